/*
 * Holds independent methods with no shared state. Clock methods compare one saved reading against
 * later ones and print the result. Date methods hand back a new current Date. Wrapping methods
 * convert a checked Exception into a thrown RuntimeException. Loop methods count to ten doing
 * nothing, and static sayHello methods print a fixed greeting.
 */
package com.evlalio.newenergy.ui.khacfa0;

import java.util.Date;

public class ClockIssueUtils {
    /**
     * Never returns: callers get a RuntimeException whose cause is an Exception with the message
     * Failed.
     */
    void throwWrappedOne() {
  try {
    throw new Exception("Failed");
   } catch (Exception e) {
    throw new RuntimeException(e);
   }
 }

    /**
     * Each comparison calls currentTimeMillis again, so the two tests may see different values.
     * With t1 = 500 and both later reads at 500, the first test fails and the second matches, so
     * Time stood still! prints.
     */
    void inspectClockGapTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
   System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
   System.out.println("Time stood still!");
        } else {
   System.out.println("Ok, time still moving forward");
  }
 }

    void rethrowWrappedIssue() {
  try {
    throw new Exception("Failed");
   } catch (Exception e) {
    throw new RuntimeException(e);
   }
 }

    /**
     * Returns a fresh Date per call, holding the current time in milliseconds since the epoch.
     */
    Date makeDateIssue() {
  return new Date();
 }

    Date buildDateOne() {
  return new Date();
 }

 void verifyClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
   System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
   System.out.println("Time stood still!");
        } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 public static void sayHelloTwo(String[] args) {
  System.out.println("Hello");
 }

 /**
  * The loop body is empty, so the method returns after ten steps with no effect.
  */
 void idleLoopOne(){
        for (int i = 0; i<10; i++) {
        }

    }


 public static void sayHelloThree(String[] args) {
  System.out.println("Hello");
 }

 Date currentDateOne() {
  return new Date();
 }

    void spinLoopOne(){
        for (int i = 0; i<10; i++) {
        }

    }
 public static void sayHelloFour(String[] args) {
  System.out.println("Hello");
 }

    void wrapFailureIssueTwo() {
  try {
    throw new Exception("Failed");
   } catch (Exception e) {
    throw new RuntimeException(e);
   }
 }

    void inspectClockGapOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
   System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
   System.out.println("Time stood still!");
        } else {
   System.out.println("Ok, time still moving forward");
  }
 }

    void throwWrappedError() {
  try {
    throw new Exception("Failed");
   } catch (Exception e) {
    throw new RuntimeException(e);
   }
 }

    Date nowDateOne() {
  return new Date();
 }

    void failWrappedIssue() {
  try {
    throw new Exception("Failed");
   } catch (Exception e) {
    throw new RuntimeException(e);
   }
 }

    void spinLoop(){
        for (int i = 0; i<10; i++) {
        }

    }
    void wrapFailureIssue() {
  try {
    throw new Exception("Failed");
   } catch (Exception e) {
    throw new RuntimeException(e);
   }
 }

 /**
  * Follows the same pattern; printing goes to standard output, so its result is seen only there.
  */
 void compareClockGapOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
   System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
   System.out.println("Time stood still!");
        } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 public static void sayHelloFive(String[] args) {
  System.out.println("Hello");
 }

    void raiseWrappedIssue() {
  try {
    throw new Exception("Failed");
   } catch (Exception e) {
    throw new RuntimeException(e);
   }
 }

 public static void sayHelloSix(String[] args) {
  System.out.println("Hello");
 }

 /**
  * Static; prints Hello whatever args holds, even null.
  */
 public static void sayHelloOne(String[] args) {
  System.out.println("Hello");
 }
}
