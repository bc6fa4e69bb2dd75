package unnamed;

/** No-op exception handler, which ignores all exceptions. */
public class NoOpExceptionHandler implements ExceptionHandler {

  @Override
  public void handleException(Throwable unused) {
    // Do nothing.
  }
}
