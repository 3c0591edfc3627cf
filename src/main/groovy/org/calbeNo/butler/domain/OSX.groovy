/*
 * Holds bin and butler install directories, plus a channel that defaults to 'osx'.
 */
package org.calbeNo.butler.domain

/**
 * Represents butler settings for OSX
 */
class OSX {
	String binDirectory
	String butlerInstallDirectory
	String channel = 'osx'
}
