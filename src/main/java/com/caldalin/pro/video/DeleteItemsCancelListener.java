package com.caldalin.pro.video;

import android.view.View;

/**
 * Cancel button; it finishes DeleteItems without deleting anything here.
 */
class DeleteItemsCancelListener implements View.OnClickListener {

    final DeleteItems items;

    DeleteItemsCancelListener(DeleteItems deleteitems) {
        items = deleteitems;
    }

    @Override
    public void onClick(View view) {
        items.finish();
    }
}
