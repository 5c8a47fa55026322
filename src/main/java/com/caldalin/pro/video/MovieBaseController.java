/*
 * Controller that links a MovieActivity to the shared controller base and closes that activity
 * when the activity is set to finish on completion.
 */
package com.caldalin.pro.video;

import android.content.Context;
import android.net.Uri;
import android.view.View;

class MovieBaseController extends MovieControllerBase {

    final MovieActivity activity;

    MovieBaseController(MovieActivity activity, View view, Context context, Uri uri){
        super(view, context, uri);
        this.activity = activity;
    }

    @Override
    public void finishIfNeeded()
    {
        // finishOnCompletion is read on each call, so a later change to the flag still takes
        // effect.
        if (activity.finishOnCompletion)
        {
            activity.finish();
        }
    }

}
