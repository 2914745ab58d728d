/*
 * Stand-in for sun.audio.AudioData, which left the JDK after Java 8: a sound's format and samples,
 * read by AudioStream.
 */
package sun.audio;

import javax.sound.sampled.AudioFormat;

public class AudioData
{
	final AudioFormat format;
	final byte[] samples;

	AudioData(AudioFormat format, byte[] samples)
	{
		this.format = format;
		this.samples = samples;
	}
}
