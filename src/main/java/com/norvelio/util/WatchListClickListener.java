/*
 * Single-method callback interface receiving a boolean status and a filter id string on item
 * clicks.
 */
package com.norvelio.util;

public interface WatchListClickListener {
    void onItemClick(boolean status, String filterId);
}
