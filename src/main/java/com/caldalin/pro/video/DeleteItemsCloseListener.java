package com.caldalin.pro.video;

import android.view.View;

/**
 * Close button; it finishes DeleteItems the same way as cancel.
 */
class DeleteItemsCloseListener implements  View.OnClickListener {

    final DeleteItems items;

    DeleteItemsCloseListener(DeleteItems deleteitems) {
        items = deleteitems;
    }

    @Override
    public void onClick(View view) {
        items.finish();
    }
}
