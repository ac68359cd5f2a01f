/*
 * Collects standalone helpers with no fields, so no call depends on another. Clock checks print
 * whether the clock went back, stayed or moved on between readings. Date makers return a new
 * current Date. Wrapping methods always throw an unchecked exception. Loops count to ten idly, and
 * static methods print Hello.
 */
package com.evlalio.newenergy.ui.khacfa0;

import java.util.Date;

public class ClockSampleUtils {
        /**
         * Runs i from 0 to 9 with an empty body; nothing is stored or returned.
         */
        void spinLoop(){
       for (int i = 0; i<10; i++) {
        }

    }
    /**
     * Reads the wall clock, which can be set back. For example, if t1 = 2000 and the next read is
     * 1990, the first test holds and the backward message prints.
     */
    void inspectClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
   System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
   System.out.println("Time stood still!");
        } else {
   System.out.println("Ok, time still moving forward");
  }
 }

    void watchClockSteps() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
   System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
   System.out.println("Time stood still!");
        } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 void raiseWrappedCall() {
  try {
    throw new Exception("Failed");
   } catch (Exception e) {
    throw new RuntimeException(e);
   }
 }

    /**
     * Builds a new Date on each call, so no two callers share one object.
     */
    Date systemDate() {
  return new Date();
 }

 Date buildDate() {
  return new Date();
 }

    void throwWrappedError() {
  try {
    throw new Exception("Failed");
   } catch (Exception e) {
    throw new RuntimeException(e);
   }
 }

 Date currentDate() {
  return new Date();
 }

 public static void sayHelloAlpha(String[] args) {
  System.out.println("Hello");
 }

    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }


 /**
  * Throws a RuntimeException wrapping an Exception with the message Failed. Code after a call to
  * it is reached only if a caller catches that exception.
  */
 void failWrapped() {
  try {
    throw new Exception("Failed");
   } catch (Exception e) {
    throw new RuntimeException(e);
   }
 }


    void wrapFailureCall() {
  try {
    throw new Exception("Failed");
   } catch (Exception e) {
    throw new RuntimeException(e);
   }
 }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
   System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
   System.out.println("Time stood still!");
        } else {
   System.out.println("Ok, time still moving forward");
  }
 }


 public static void sayHelloBeta(String[] args) {
  System.out.println("Hello");
 }


    void idleLoopAlpha(){
        for (int i = 0; i<10; i++) {
        }

    }

 /**
  * Same reading-and-compare steps; the third message covers every case where neither earlier test
  * holds.
  */
 void compareClockSteps() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
   System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
   System.out.println("Time stood still!");
        } else {
   System.out.println("Ok, time still moving forward");
  }
 }

    void checkClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
   System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
   System.out.println("Time stood still!");
        } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 public static void sayHelloGamma(String[] args) {
  System.out.println("Hello");
 }

 Date nowDate() {
  return new Date();
 }

    void idleLoopBeta(){
        for (int i = 0; i<10; i++) {
        }

    }

    Date todayDate() {
        return new Date();
    }
 void spinLoopBeta(){
        for (int i = 0; i<10; i++) {
        }

    }

 public static void sayHelloEpsilon(String[] args) {
  System.out.println("Hello");
 }

 /**
  * Static; ignores args and writes Hello to standard output.
  */
 public static void sayHelloDelta(String[] args) {
  System.out.println("Hello");
 }
}
