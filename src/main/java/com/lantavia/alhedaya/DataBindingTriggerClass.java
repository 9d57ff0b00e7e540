package com.lantavia.alhedaya;

/**
 * This class is provided in case there are no other classes with DataBindingComponents
 * in your processed sources.
 */
public class DataBindingTriggerClass { }
