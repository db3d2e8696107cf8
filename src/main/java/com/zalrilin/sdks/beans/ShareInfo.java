package com.zalrilin.sdks.beans;

/**
 * What the game shares through the platform; this channel shares nothing.
 */
public class ShareInfo {
}
