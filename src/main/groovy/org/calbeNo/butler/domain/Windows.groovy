/*
 * Holds bin and butler install directories, plus a channel that defaults to 'windows'.
 */
package org.calbeNo.butler.domain

/**
 * Represents butler settings for Windows NT
 */
class Windows {
	String binDirectory
	String butlerInstallDirectory
	String channel = 'windows'
}
