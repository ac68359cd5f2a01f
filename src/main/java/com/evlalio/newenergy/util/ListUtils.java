/*
 * Returns a shuffled copy of a collection and leaves the input in its original order; null input
 * gives an empty list.
 */
package com.evlalio.newenergy.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ListUtils {


    /**
     * 随机排序List中的元素
     */
    public static <T> List<T> shuffle(Collection<T> originList) {
        List<T> tempList = new ArrayList<>(null!=originList?originList.size():10);
         if(null!=originList) {
             tempList.addAll(originList);
             // Seeding from the clock means two calls in the same millisecond shuffle equal inputs
             // into the same order.
             long seed = System.currentTimeMillis();
             Collections.shuffle(tempList, new Random(seed));
         }

         return tempList;
    }

}
