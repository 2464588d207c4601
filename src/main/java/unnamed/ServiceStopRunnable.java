/*
 * Tells the service listener that the service has stopped; any exception the listener throws is
 * ignored.
 */
package unnamed;

final class ServiceStopRunnable
  implements Runnable
{
  private PositioningService service;

  ServiceStopRunnable(PositioningService service)
  {
    this.service = service;
  }

  public final void run()
  {
    try
    {
      service.listener.onServiceStopped();
      return;
    }
    catch (Exception e)
    {
    }
  }
}
