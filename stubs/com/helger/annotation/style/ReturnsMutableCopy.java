// Stand-in for an outside annotation library that is not to be had here; only what this project
// uses is written.
package com.helger.annotation.style;

/**
 * Marks a method that returns a new, mutable copy. An annotation and nothing more.
 */
public @interface ReturnsMutableCopy
{}
