/*
 * Holds small standalone methods that share no fields and never call one another, so they can run
 * in any order. Some read the system clock and print which way it moved. Some return a new Date
 * for the current moment. Some throw a RuntimeException that wraps a checked Exception. Some run
 * an empty ten-step loop, and static ones print Hello.
 */
package com.evlalio.newenergy.ui.khacfa0;

import java.util.Date;

public class ClockCauseUtils {
    /**
     * Saves one reading as t1, then reads the clock afresh for each test. For example, with t1 =
     * 1000, a second read of 1000 is not below t1, and a third read of 1001 is not equal, so the
     * forward message prints.
     */
    void verifyClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
   System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
   System.out.println("Time stood still!");
        } else {
   System.out.println("Ok, time still moving forward");
  }
 }

    void idleLoopAlt(){
        // Counts i from 0 to 9 with an empty body, changing and returning nothing.
        for (int i = 0; i<10; i++) {
        }

    }
    Date nowDateCause() {
  // Each call builds a new Date set to the moment of the call, so a caller can change it without
  // affecting anyone else.
  return new Date();
 }

 public static void sayHelloRed(String[] args) {
  System.out.println("Hello");
 }

 void failWrappedCause() {
  try {
    // The checked Exception is caught at once and rethrown as an unchecked RuntimeException with
    // it as the cause. The method never returns normally, and callers need no throws clause.
    throw new Exception("Failed");
   } catch (Exception e) {
    throw new RuntimeException(e);
   }
 }

    void spinLoopCause(){
        for (int i = 0; i<10; i++) {
        }

    }
    Date currentDateCause() {
  return new Date();
 }

 void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
   System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
   System.out.println("Time stood still!");
        } else {
   System.out.println("Ok, time still moving forward");
  }
 }

    void rethrowWrappedCause() {
  try {
    throw new Exception("Failed");
   } catch (Exception e) {
    throw new RuntimeException(e);
   }
 }

    Date buildDateCause() {
  return new Date();
 }

 Date todayDateCause() {
  return new Date();
 }


 Date makeDateCause() {
  return new Date();
 }

 public static void sayHelloGreen(String[] args) {
  System.out.println("Hello");
 }

    Date freshDateCause() {
  return new Date();
 }

 /**
  * Same three-way test as above; the equal branch only prints when the third reading still matches
  * t1.
  */
 void compareClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
   System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
   System.out.println("Time stood still!");
        } else {
   System.out.println("Ok, time still moving forward");
  }
 }

    void idleLoopThird(){
        for (int i = 0; i<10; i++) {
        }

    }
    Date systemDateCause() {
  return new Date();
 }

    void idleLoopCause(){
        for (int i = 0; i<10; i++) {
        }

    }
    public static void sayHelloYellow(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopAlt(){
        for (int i = 0; i<10; i++) {
        }

    }
    void wrapFailureCause() {
  try {
    throw new Exception("Failed");
   } catch (Exception e) {
    throw new RuntimeException(e);
   }
 }

 void raiseWrappedCause() {
  try {
    throw new Exception("Failed");
   } catch (Exception e) {
    throw new RuntimeException(e);
   }
 }

 void throwWrappedCause() {
  try {
    throw new Exception("Failed");
   } catch (Exception e) {
    throw new RuntimeException(e);
   }
 }

 /**
  * Static; args is not read, and the method prints Hello plus a line break to standard output.
  */
 public static void sayHelloBlue(String[] args) {
  System.out.println("Hello");
 }
}
