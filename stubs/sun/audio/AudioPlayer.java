/*
 * Stand-in for sun.audio.AudioPlayer, which left the JDK after Java 8: plays a
 * ContinuousAudioDataStream in a loop on a javax.sound.sampled line until it is stopped.
 */
package sun.audio;

import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Clip;
import javax.sound.sampled.LineUnavailableException;

public class AudioPlayer
{
	public static final AudioPlayer player = new AudioPlayer();

	/**
	 * Where the machine has no sound line, says so on stderr and returns.
	 */
	public void start(ContinuousAudioDataStream stream)
	{
		try
		{
			Clip line = AudioSystem.getClip();
			line.open(stream.data.format, stream.data.samples, 0, stream.data.samples.length);
			line.loop(Clip.LOOP_CONTINUOUSLY);
			stream.line = line;
		}
		catch (LineUnavailableException | IllegalArgumentException e)
		{
			System.err.println("No sound line: " + e.getMessage());
		}
	}

	public void stop(ContinuousAudioDataStream stream)
	{
		if (stream.line != null)
			stream.line.close();
		stream.line = null;
	}
}
