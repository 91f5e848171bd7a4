// Stand-in for an outside annotation library that is not to be had here; only what this project
// uses is written.
package com.helger.annotation.style;

/**
 * Marks a class that does not follow the coding style guide. An annotation and nothing more.
 */
public @interface CodingStyleguideUnaware
{}
