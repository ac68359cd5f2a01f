package com.evlalio.newenergy;

/**
 * Empty marker class.
 */
public class DataBindingTriggerClass {
}
