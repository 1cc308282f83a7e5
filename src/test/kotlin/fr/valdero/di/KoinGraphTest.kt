package fr.valdero.di

import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.instance.ResolutionContext

/** The graph MainApplication starts (initHusiKoin) creates each of its definitions. */
@RunWith(AndroidJUnit4::class)
class KoinGraphTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    @OptIn(KoinInternalApi::class)
    @Test
    fun everyDefinitionResolves() {
        val koin = GlobalContext.get()
        val factories = koin.instanceRegistry.instances.values.toSet()
        assertTrue(factories.size > 10)
        for (factory in factories) {
            factory.get(ResolutionContext(koin.logger, koin.scopeRegistry.rootScope, factory.beanDefinition.primaryType))
        }
    }
}
