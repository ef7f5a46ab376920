/*
 * Callback that receives the adapter index of a tapped row.
 */
package com.mirelio.rewardsapp.Interface;

public interface OnItemClickListener {
    void onItemClick(int position);
}
