/*
 * Android application subclass whose startup only runs the base initialization, adding nothing
 * else.
 */
package uk.co.quavalix.app;

public class Application extends android.app.Application
{
    @Override
    public void onCreate ()
    {
        super.onCreate();
    }
}
