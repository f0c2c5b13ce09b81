package com.cs.bd.business.abTest

import com.cs.bs.splash.camera.business.abTest.cfg.Ab1206Configs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class AbParsingTest {

    private fun parse(resp: String, multiple: Boolean = false) =
        parseAbJson(1206, multiple, resp, Ab1206Configs::fromJson, Ab1206Configs::default)

    @Test
    fun configsAreReadFromInfosAndMissingValuesTakeTheDefaults() {
        // one sid: datas.infos; a value that is not sent keeps its default
        val one = parse("""{"status":200,"datas":{"infos":{"inter_interval":"7","abtest_id":1206}}}""")
        assertEquals(Ab1206Configs("7", "120", "120"), one)
        // several sids: datas.infos_<sid>
        val several = parse("""{"status":200,"datas":{"infos_1539":{},"infos_1206":{"old_inter_interval":"30"}}}""", true)
        assertEquals(Ab1206Configs("3", "120", "30"), several)
        // a failed or empty answer, or unreadable infos, gives the defaults
        assertSame(Ab1206Configs.default(), parse("""{"status":500}"""))
        assertSame(Ab1206Configs.default(), parse(""))
        assertSame(Ab1206Configs.default(), parse("""{"status":200,"datas":{"infos":{"inter_interval":[1]}}}"""))
    }
}
