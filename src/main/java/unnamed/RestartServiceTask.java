package unnamed;

import android.os.AsyncTask;
import android.util.Log;

public final class RestartServiceTask extends AsyncTask<Void, Void, Void>
{
  private PositioningService service;

  public RestartServiceTask(PositioningService service)
  {
      this.service = service;
  }

  protected final void onPreExecute()
  {
  }

  private Void restartService()
  {
    try
    {
      // Both steps run under one hold of service.lock, so no other lock holder sees the state
      // between them. Exceptions are logged.
      synchronized (this.service.lock)
      {
    	  service.prepareRestart();
    	  service.terminateServerSession();
      }
    }
    catch (Exception e)
    {
      Log.e("RestartServiceTask", "Service restart failed", e);
    }
    return null;
  }

  protected final void onPostExecute(Void result)
  {
  }

  protected final Void doInBackground(Void[] params)
  {
    return restartService();
  }
}
