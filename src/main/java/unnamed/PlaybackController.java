package unnamed;

/**
 * Only the contract is given here. Units for duration and position, the volume range, and what
 * counts as ready are left to implementations.
 */
public interface PlaybackController {
  void addCompletionListener(ControllerListener listener);

  void addListener(ControllerListener listener);

  long getDuration();

  float getCurrentFraction();

  long getPosition();

  void pause();

  void postOnEnd(Runnable action);

  void removeCompletionListener(ControllerListener listener);

  void removeListener(ControllerListener listener);

  void seekTo(long position);

  void setVolume(float volume);

  boolean isReady();
}
