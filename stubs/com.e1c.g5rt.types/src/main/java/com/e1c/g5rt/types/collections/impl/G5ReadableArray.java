// Platform stand-in.
package com.e1c.g5rt.types.collections.impl;

import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.collections.iface.IG5ReadableArray;

import java.util.Iterator;
import java.util.List;

public final class G5ReadableArray implements IG5ReadableArray {
    private final IG5Type itemType;
    private final List<?> items;

    private G5ReadableArray(IG5Type itemType, List<?> items) {
        this.itemType = itemType;
        this.items = items;
    }

    public static G5ReadableArray wrapItems(IG5Type itemType, List<?> items) {
        return new G5ReadableArray(itemType, items);
    }

    public IG5Type getItemType() {
        return itemType;
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return (Iterator<Object>) items.iterator();
    }
}
