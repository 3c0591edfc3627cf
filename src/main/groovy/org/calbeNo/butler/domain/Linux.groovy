/*
 * Holds bin and butler install directories, plus a channel that defaults to 'linux'.
 */
package org.calbeNo.butler.domain

/**
 * Represents butler settings for Linux
 */
class Linux {
	String binDirectory
	String butlerInstallDirectory
	String channel = 'linux'
}
