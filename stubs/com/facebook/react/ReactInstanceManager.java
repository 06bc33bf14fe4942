// Stand-in for React Native's ReactInstanceManager, which is not served in a form javac reads.
package com.facebook.react;

/**
 * Empty in this stub, unlike React Native's ReactInstanceManager, which manages the React
 * instance's lifecycle and context.
 */
public class ReactInstanceManager {}
