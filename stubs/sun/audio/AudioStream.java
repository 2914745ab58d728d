/*
 * Stand-in for sun.audio.AudioStream, which left the JDK after Java 8: reads a sound file (a .wav)
 * through javax.sound.sampled.
 */
package sun.audio;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.UnsupportedAudioFileException;

public class AudioStream
{
	AudioInputStream in;

	public AudioStream(InputStream in) throws IOException
	{
		try
		{
			this.in = AudioSystem.getAudioInputStream(new BufferedInputStream(in));
		}
		catch (UnsupportedAudioFileException e)
		{
			throw new IOException(e);
		}
	}

	/**
	 * Reads all the samples that are left.
	 */
	public AudioData getData() throws IOException
	{
		return new AudioData(in.getFormat(), in.readAllBytes());
	}
}
