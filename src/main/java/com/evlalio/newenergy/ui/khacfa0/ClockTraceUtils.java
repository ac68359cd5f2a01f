/*
 * Groups independent helpers that keep no state between calls. Clock comparisons take one reading,
 * then test fresh readings against it and print one of three messages. Date methods return a new
 * Date for now. Wrapping methods turn a checked Exception into a thrown RuntimeException. Loop
 * methods run ten empty steps, and one static method prints Hello.
 */
package com.evlalio.newenergy.ui.khacfa0;

import java.util.Date;

public class ClockTraceUtils {
    /**
     * Exactly one message prints per call. The second test runs only when the first fails, and it
     * uses a third clock reading. If t1 = 7000 and the later reads are 7000 and 7000, the still
     * message prints.
     */
    void compareClockTrace() {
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
     * Ten empty iterations from 0 to 9; the method changes nothing and returns nothing.
     */
    void spinLoopTraceThree(){
        for (int i = 0; i<10; i++) {
        }

    }
    /**
     * Rethrows as unchecked, keeping the original Exception as the cause, so a stack trace shows
     * both.
     */
    void rethrowWrappedTrace() {
  try {
    throw new Exception("Failed");
   } catch (Exception e) {
    throw new RuntimeException(e);
   }
 }

 /**
  * Each call gives a new Date for the current moment; the result is never null.
  */
 Date currentDateTrace() {
  return new Date();
 }

    void spinLoopTraceFour(){
        for (int i = 0; i<10; i++) {
        }

    }
    void inspectClockTrace() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
   System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
   System.out.println("Time stood still!");
        } else {
   System.out.println("Ok, time still moving forward");
  }
 }

    void checkClockTrace() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
   System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
   System.out.println("Time stood still!");
        } else {
   System.out.println("Ok, time still moving forward");
  }
 }

    void verifyClockTraceTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
   System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
   System.out.println("Time stood still!");
        } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 Date nowDateTrace() {
  return new Date();
 }

 /**
  * Static; args is not read, and the method prints Hello followed by a line break.
  */
 public static void sayHelloPurple(String[] args) {
  System.out.println("Hello");
 }

    void checkClockTraceTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
   System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
   System.out.println("Time stood still!");
        } else {
   System.out.println("Ok, time still moving forward");
  }
 }

    void spinLoopTrace(){
        for (int i = 0; i<10; i++) {
        }

    }
    void wrapFailureTrace() {
  try {
    throw new Exception("Failed");
   } catch (Exception e) {
    throw new RuntimeException(e);
   }
 }

    void idleLoopTrace(){
        for (int i = 0; i<10; i++) {
        }

    }
    Date freshDateTrace() {
  return new Date();
 }

 /**
  * Same three-way test; if the clock moves between reads, any branch may print.
  */
 void verifyClockTrace() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
   System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
   System.out.println("Time stood still!");
        } else {
   System.out.println("Ok, time still moving forward");
  }
 }

    void compareClockTraceTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
   System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
   System.out.println("Time stood still!");
        } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 void failWrappedTrace() {
  try {
    throw new Exception("Failed");
   } catch (Exception e) {
    throw new RuntimeException(e);
   }
 }

    void idleLoopTraceThree(){
        for (int i = 0; i<10; i++) {
        }

    }
    void idleLoopTraceTwo(){
        for (int i = 0; i<10; i++) {
        }

    }
    void throwWrappedTrace() {
  try {
            throw new Exception("Failed");
        } catch (Exception e) {
    throw new RuntimeException(e);
   }
 }

    void idleLoopTraceFour(){
        for (int i = 0; i<10; i++) {
        }

    }

    void raiseWrappedTrace() {
  try {
    throw new Exception("Failed");
   } catch (Exception e) {
    throw new RuntimeException(e);
   }
 }

    /**
     * Ends the file with one more empty ten-step loop that leaves all state untouched.
     */
    void spinLoopTraceTwo(){
        for (int i = 0; i<10; i++) {
        }

    }
}
