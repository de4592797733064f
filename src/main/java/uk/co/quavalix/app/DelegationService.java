/*
 * Subclass of e_2 whose creation defers entirely to the inherited onCreate, adding nothing.
 */
package uk.co.quavalix.app;

import J.e_2;

public class DelegationService extends e_2
{
    @Override
    public void onCreate()
    {
        super.onCreate();
    }
}
