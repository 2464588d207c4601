/*
 * Runs on the service handler after initialization succeeds. It calls onSessionReady and then
 * tells the listener the service is initialized. An exception from either step is reported as a
 * failed session initialization.
 */
package unnamed;

final class InitializationSuccessRunnable implements Runnable
{
  private InitializationCallback callback;

  InitializationSuccessRunnable(InitializationCallback callback)
  {
    this.callback = callback;
  }

  public final void run()
  {
    try
    {
      InitializationCallback readyCallback = this.callback;
      readyCallback.service.onSessionReady();
      InitializationCallback notifyCallback = this.callback;
      notifyCallback.service.listener.onServiceInitialized();
      return;
    }
    catch (Exception e)
    {
      InitializationCallback failedCallback = this.callback;
      failedCallback.service.reportError("Session initialization failed.");
    }
  }
}
