/*
 * Small replacement written for this project. It stands in for OnBindViewListener of TDialog,
 * which no registry here serves.
 */
package com.timmy.tdialog.listener;

import com.timmy.tdialog.base.BindViewHolder;

/**
 * Called each time the dialog's view has been made, to fill it.
 */
public interface OnBindViewListener {

    void bindView(BindViewHolder viewHolder);
}
