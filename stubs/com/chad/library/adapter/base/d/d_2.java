// Stand-in for BaseRecyclerViewAdapterHelper's item-click listener (shrunk name d.d_2).
package com.chad.library.adapter.base.d;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;

public interface d_2 {
    void b(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position);
}
