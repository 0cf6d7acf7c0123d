// Stands in for the pickerview fork's WheelAdapter (Android-PickerView), which no registry here
// serves: the items a WheelView shows.
package com.bigkoo2.pickerview.adapter;

public interface WheelAdapter<T> {
    int getItemsCount();

    T getItem(int index);

    int indexOf(T item);
}
