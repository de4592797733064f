package uk.co.quavalix.app;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2
{

    @Override
    protected Uri i() {
        // Returns the parent's value unchanged.
        return super.i();
    }


    /**
     * Locks the orientation to portrait on API levels above 26, leaves it unspecified otherwise.
     * @param savedInstanceState
     */
    @Override
    protected void onCreate( Bundle savedInstanceState ) {

        super.onCreate( savedInstanceState );

        // The check is strictly greater than O, so API 26 itself takes the unspecified branch.
        if ( Build.VERSION.SDK_INT > Build.VERSION_CODES.O ) {// Above api level 26
            this.setRequestedOrientation( ActivityInfo.SCREEN_ORIENTATION_PORTRAIT );
        } else {//Below or equal to api level 26
            this.setRequestedOrientation( ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED );
        }

    }

}
