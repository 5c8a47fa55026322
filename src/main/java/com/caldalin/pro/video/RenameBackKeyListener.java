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
    public boolean onKey(DialogInterface dialoginterface, int i, KeyEvent keyevent)
    {
        boolean flag = true;
        // The back key counts as confirmed before the dismiss, so the dismiss listener will not
        // reopen the dialog. Other keys return false and stay unhandled.
        switch(keyevent.getKeyCode()) {
            case KeyEvent.KEYCODE_BACK:
            list.renameConfirmed = true;
            list.renameDialog.dismiss();
            break;

            default:
                flag = false;
                break;
        }
        return flag;
    }
}
