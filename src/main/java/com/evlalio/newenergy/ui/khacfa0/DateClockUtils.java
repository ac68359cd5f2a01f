/*
 * Provides standalone methods with no fields and no calls between them. Clock checks print which
 * way the clock moved between a saved reading and later ones. Date methods return a new Date for
 * now. Wrapping methods always throw a RuntimeException around a checked Exception. Loop methods
 * count idly to ten, and static methods print Hello.
 */
package com.evlalio.newenergy.ui.khacfa0;

import java.util.Date;

public class DateClockUtils {
    /**
     * Returns a new Date holding the time of the call; changing it affects only that caller's
     * copy.
     */
    Date systemDate() {
  return new Date();
 }

    /**
     * Saves t1, then compares fresh readings. With t1 = 300, a second read of 301 is not below and
     * a third read of 301 is not equal, so the forward message prints.
     */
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

 /**
  * Never completes normally; callers see a RuntimeException wrapping an Exception with the message
  * Failed.
  */
 void failWrapped() {
  try {
    throw new Exception("Failed");
   } catch (Exception e) {
    throw new RuntimeException(e);
   }
 }

 public static void sayHelloFirst(String[] args) {
  System.out.println("Hello");
 }

 void rethrowWrapped() {
  try {
    throw new Exception("Failed");
   } catch (Exception e) {
    throw new RuntimeException(e);
   }
 }

 Date currentDate() {
  return new Date();
 }

 void verifyClockOrder() {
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

 public static void sayHelloSecond(String[] args) {
  System.out.println("Hello");
 }

 void wrapFailure() {
  try {
    throw new Exception("Failed");
   } catch (Exception e) {
    throw new RuntimeException(e);
   }
 }

 Date buildDate() {
  return new Date();
 }

 void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
   System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
   System.out.println("Time stood still!");
        } else {
   System.out.println("Ok, time still moving forward");
  }
 }

    /**
     * Same test as the other clock checks; a backward result can appear only if the system clock
     * is adjusted between reads.
     */
    void testClockSteps() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 public static void sayHelloThird(String[] args) {
  System.out.println("Hello");
 }

    void spinLoop(){
        for (int i = 0; i<10; i++) {
        }

    }

    /**
     * Counts from 0 to 9 with an empty body and returns; nothing observable happens.
     */
    void idleLoop(){
        for (int i = 0; i<10; i++) {
        }

    }


 void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
   System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
   System.out.println("Time stood still!");
        } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 void raiseWrapped() {
  try {
    throw new Exception("Failed");
   } catch (Exception e) {
    throw new RuntimeException(e);
   }
 }

 Date makeDate() {
  return new Date();
 }

 public static void sayHelloFourth(String[] args) {
  System.out.println("Hello");
 }

 Date nowDate() {
  return new Date();
 }

 Date freshDate() {
  return new Date();
 }

    Date todayDate() {
        return new Date();
    }

 /**
  * Static; prints Hello to standard output regardless of args.
  */
 public static void sayHelloFifth(String[] args) {
  System.out.println("Hello");
 }
}
