package com.zalrilin.sdks.beans;

/**
 * The last sign-in that a feedback request refers to; this channel takes no feedback.
 */
public class YALastLoginHelp {
}
