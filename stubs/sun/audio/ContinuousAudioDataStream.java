/*
 * Stand-in for sun.audio.ContinuousAudioDataStream, which left the JDK after Java 8: a sound that
 * AudioPlayer plays over and over, holding the line that plays it.
 */
package sun.audio;

import javax.sound.sampled.Clip;

public class ContinuousAudioDataStream
{
	final AudioData data;
	Clip line;

	public ContinuousAudioDataStream(AudioData data)
	{
		this.data = data;
	}
}
