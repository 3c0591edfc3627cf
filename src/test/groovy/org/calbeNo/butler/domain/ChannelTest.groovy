/*
 * Fails if a class's default channel stops matching its comment.
 */
package org.calbeNo.butler.domain

import groovy.test.GroovyTestCase

class ChannelTest extends GroovyTestCase {
	void testDefaultChannels() {
		assert new AnyOs().channel == 'release'
		assert new Linux().channel == 'linux'
		assert new OSX().channel == 'osx'
		assert new Windows().channel == 'windows'
	}
}
