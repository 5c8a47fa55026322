package com.caldalin.pro.video;

import android.content.DialogInterface;
import android.view.KeyEvent;

class RenameBackKeyListener
        implements android.content.DialogInterface.OnKeyListener {

    final VideoList list;

    RenameBackKeyListener(VideoList videolist) {
        list = videolist;
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event)
    {
        boolean handled = true;
        // The back key counts as confirmed before the dismiss, so the dismiss listener will not
        // reopen the dialog. Other keys return false and stay unhandled.
        switch(event.getKeyCode()) {
            case KeyEvent.KEYCODE_BACK:
            list.renameConfirmed = true;
            list.renameDialog.dismiss();
            break;

            default:
                handled = false;
                break;
        }
        return handled;
    }
}
