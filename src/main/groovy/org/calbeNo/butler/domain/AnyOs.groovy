/*
 * Holds a bin directory and a channel, which defaults to 'release' unless set.
 */
package org.calbeNo.butler.domain

/**
 * Represents butler settings for any platform
 */
class AnyOs {
	String binDirectory
	String channel = 'release'
}
