/*
 * Prints each platform's settings, with its default channel.
 */
import org.calbeNo.butler.domain.*

[new AnyOs(), new Linux(), new OSX(), new Windows()].each {
	it.binDirectory = 'bin'
	if (it.hasProperty('butlerInstallDirectory')) it.butlerInstallDirectory = 'butler'
	println "$it.class.simpleName ${it.properties - [class: it.class]}"
}
