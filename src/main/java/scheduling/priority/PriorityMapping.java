/*
 * Maps the three c_2 priorities DEFAULT, VERY_LOW and HIGHEST to 0, 1 and 2, and back again. The
 * static block must fill the HashMap before it builds the SparseArray from the map's keys through
 * getValue. getValue throws IllegalStateException for an unmapped priority, and fromValue throws
 * IllegalArgumentException for an unknown int: fromValue(2) returns HIGHEST, while fromValue(3)
 * throws.
 */
package scheduling.priority;

import android.util.SparseArray;

import c7.c_2;

import java.util.HashMap;
import java.util.Set;

import launcher.CommonUtils;

public abstract class PriorityMapping
{
   public static final HashMap valueByPriority;
   public static final SparseArray priorityByValue;

   static {
      HashMap<c_2, Integer> map = new HashMap<>();
      valueByPriority = map;
      map.put(c_2.DEFAULT, 0);
      map.put(c_2.VERY_LOW, 1);
      map.put(c_2.HIGHEST, 2);
      SparseArray sparseArray = new SparseArray();
      priorityByValue = sparseArray;
      for(c_2 priority : (Set<c_2>) map.keySet()) {
         sparseArray.append(getValue(priority), priority);
      }
   }

   public static int getValue(c_2 priority) {
      Integer integer = (Integer) valueByPriority.get(priority);
      if (integer == null) {
         throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
      } else {
         return integer.intValue();
      }
   }

   public static c_2 fromValue(int value) {
      c_2 priority = (c_2) priorityByValue.get(value);
      if (priority == null) {
         throw new IllegalArgumentException(CommonUtils.concatInt("Unknown Priority for value ", value));
      } else {
         return priority;
      }
   }

}
