package com.dravevel

import com.dravevel.library_base.utils.putValue
import com.dravevel.standin.StandInServer
import java.nio.file.Paths
import kotlinx.coroutines.runBlocking
import org.junit.rules.ExternalResource
import unnamed.CryptoUtils
import unnamed.MineApiServiceProvider
import unnamed.MineModule
import unnamed.MineRepositoryProvider
import unnamed.ServerSettings

/**
 * Test rule: the stand-in server on a free port as the app's base URL, and zhangsan logged in through the mine repository
 * with the token stored as LoginViewModel stores it – the state a user who logged in earlier starts the app in.
 */
class StandInLogin : ExternalResource() {
    lateinit var server: StandInServer

    override fun before() {
        server = StandInServer.start(0, Paths.get(StandInServer.DEFAULT_DATA))
        System.setProperty(ServerSettings.API_BASE_URL, server.baseUrl())
        val repository = MineModule().let { MineRepositoryProvider.provideMineRepository(it, MineApiServiceProvider.provideMineApiService(it)) }
        val token = repository.login("zhangsan", "123456").blockingFirst().token
        runBlocking { putValue("token", CryptoUtils.encrypt(token)) }
    }

    override fun after() {
        System.clearProperty(ServerSettings.API_BASE_URL)
        server.stop()
    }
}
