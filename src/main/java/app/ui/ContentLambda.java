/*
 * Supplier lambda whose result depends on kind. Kinds 0 to 8 act on a MainActivity and repeat in
 * groups of three: the v value cast to ViewModelStore, then the result of d(), then the result of g(). Any
 * other kind reads the entry list of an h0_2 and wraps a key-grouped map of its entries in a
 * p0.a_2. In the grouped map, a key seen once holds its entry directly, and a key seen more than
 * once holds a list.
 */
package app.ui;

import androidx.lifecycle.ViewModelStore;

import j.m0_2;
import j.r0_2;

import java.util.ArrayList;

import o0.h0_2;
import o0.n0_2;

import r0.e_2;

import uk.garviza.player.MainActivity;

public final class ContentLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object target;

    public ContentLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return (ViewModelStore) ((MainActivity) this.target).v.getValue();
            case 1:
                return ((MainActivity) this.target).d();
            case 2:
                return ((MainActivity) this.target).g();
            case 3:
                return (ViewModelStore) ((MainActivity) this.target).v.getValue();
            case 4:
                return ((MainActivity) this.target).d();
            case 5:
                return ((MainActivity) this.target).g();
            case 6:
                return (ViewModelStore) ((MainActivity) this.target).v.getValue();
            case 7:
                return ((MainActivity) this.target).d();
            case 8:
                return ((MainActivity) this.target).g();
            default:
                // Groups the entries by key; several entries under one key are collected into a list
                ArrayList arrayList = ((h0_2) this.target).a;
                int size = arrayList.size();
                // The map is sized to the number of entries, which is the most distinct keys the
                // grouping can produce.
                m0_2 map = new m0_2(size);
                int count = arrayList.size();
                for (int i = 0; i < count; i++) {
                    e_2 entry = (e_2) arrayList.get(i);
                    Object value = entry;
                    Object data = entry.b;
                    int key = entry.a;
                    // An entry with data b is keyed by an n0_2 that pairs its int key with the
                    // data, so equal ints with different data stay separate. An entry without data
                    // is keyed by the boxed int alone.
                    Object objectKey;
                    if (data != null) {
                        objectKey = new n0_2(key, entry.b);
                    } else {
                        objectKey = key;
                    }
                    // f returns the slot of an existing key. For a new key it returns a negative
                    // value, and the complement of that value is the insertion slot used below.
                    int index = map.f(objectKey);
                    boolean needsNewSlot = index < 0;
                    Object collection = needsNewSlot
                            ? null
                            : map.c[index];
                    Object merged = value;
                    // The first value for a key is stored bare. The second value turns the slot
                    // into a j.h0_2 list holding both, and later values are appended to that list.
                    // Example: three entries with key 5 and no data end up as one slot holding a
                    // list of all three.
                    if (collection != null) {
                        if (collection instanceof j.h0_2) {
                            j.h0_2 list = (j.h0_2) collection;
                            list.a(value);
                            merged = list;
                        } else {
                            Object[] empty = r0_2.a;
                            j.h0_2 list = new j.h0_2(2);
                            list.a(collection);
                            list.a(value);
                            merged = list;
                        }
                    }
                    // For a new key, the key and the value go straight into arrays b and c at
                    // ~index. For an existing key, only its value in c is replaced.
                    if (needsNewSlot) {
                        int insert = ~index;
                        map.b[insert] = objectKey;
                        map.c[insert] = merged;
                    } else {
                        map.c[index] = merged;
                    }
                }
                return new p0.a_2(map);
        }
    }
}
