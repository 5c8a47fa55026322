/*
 * Filter listener that holds a ListFilterHelper and does nothing when filtering completes.
 */
package com.caldalin.pro.video;

class FilterCompleteListener implements android.widget.Filter.FilterListener
{

    final ListFilterHelper target;

    FilterCompleteListener(ListFilterHelper helper) {
        target = helper;
    }

    @Override
    public void onFilterComplete(int i){}
}
