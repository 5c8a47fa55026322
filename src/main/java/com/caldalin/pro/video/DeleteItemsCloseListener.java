package com.caldalin.pro.video;

import android.view.View;

/**
 * Cancel button; it finishes DeleteItems without deleting anything.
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
