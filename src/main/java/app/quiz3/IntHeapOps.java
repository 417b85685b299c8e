/*
 * Keeps an int sequence as a binary max-heap stored level by level, where the children of index i
 * sit at 2i+1 and 2i+2. offer sifts a new value up, and poll returns the top value after draining
 * all of its equal copies.
 */
package app.quiz3;

/** Max-heap operations on an int list. */
public abstract class IntHeapOps {

    public static final void offer(j.x_2 heap, int aValue) {
        // a value equal to the root or to the last element is not added again
        if (heap.b != 0 && (heap.b(0) == aValue || heap.b(heap.b - 1) == aValue)) {
            return;
        }
        int pos = heap.b;
        heap.a(aValue);

        // restore that biggest values are first
        while (pos > 0) {
            // Parent index: for pos 5, (6 >>> 1) - 1 = 2, which is the same as (pos - 1) / 2.
            int parentPos = ((pos + 1) >>> 1) - 1;
            int parentValue = heap.b(parentPos);
            if (aValue <= parentValue) {
                break;
            }
            heap.e(pos, parentValue);
            pos = parentPos;
        }
        // The new value is written only once, at the slot where the upward walk stopped.
        heap.e(pos, aValue);
    }

    public static final int poll(j.x_2 heap) {
        int result = heap.b(0);

        // remove every copy of the largest value
        while (heap.b != 0 && heap.b(0) == result) {
            heap.e(0, heap.c());
            heap.d(heap.b - 1);

            // restore the max-heap property
            int size = heap.b;
            int half = size >>> 1;
            int i = 0;
            while (i < half) {
                int aValue = heap.b(i);
                // For i = 2 the children are 5 (left) and 6 (right).
                int rchild = (i + 1) * 2;
                int lchild = rchild - 1;
                int lvalue = heap.b(lchild);
                if (rchild < size) {
                    int rvalue = heap.b(rchild);
                    // The right child wins only when it is strictly larger, so on a tie the left
                    // child is compared.
                    if (rvalue > lvalue) {
                        if (rvalue > aValue) {
                            heap.e(i, rvalue);
                            heap.e(rchild, aValue);
                            i = rchild;
                            continue;
                        }
                        break;
                    }
                }
                // if we are already greater than all children, there's nothing to do
                if (lvalue <= aValue) {
                    break;
                }
                heap.e(i, lvalue);
                heap.e(lchild, aValue);
                i = lchild;
            }
        }
        return result;
    }
}
