/*
 * Holds one fixed table of 85 string identifiers, returned as a new list on each call. The list is
 * mutable and not shared, so a caller can add to it, remove from it or sort it without changing
 * what later calls return. Entries come back in the order they are added below, and a lookup with
 * contains is a linear scan that matches case exactly. For example, "P10" and "p10" do not match,
 * and "A83" does not match "A83t". The table is built on every call rather than cached, so callers
 * that test many values should keep one returned list instead of calling again for each test.
 */
package com.drarania.usertag.asm;

import java.util.ArrayList;
import java.util.List;

public class UserTagDevice {
    public static List<String> getLowDeviceData() {
        List<String> list = new ArrayList<>();
        list.add("gta2xlwifi");
        list.add("a6plte");
        list.add("a6pltechn");
        list.add("albus");
        list.add("cereus");
        list.add("ysl");
        list.add("surfna");
        list.add("sanders");
        list.add("hwbeethoven");
        list.add("olivelite");
        list.add("OT11");
        list.add("j6primelte");
        list.add("P027");
        list.add("HWBLN-H");
        list.add("acer_P10M2");
        list.add("CPH1719");
        list.add("P10");
        list.add("P2a42");
        list.add("mido");
        list.add("HWNXT");
        list.add("X704F");
        list.add("CPH1721");
        list.add("zenlte");
        list.add("santoni");
        list.add("HWVIE");
        list.add("HWFRD");
        list.add("noblelte");
        list.add("X704L");
        list.add("GRAVITY_5_SE_EEA");
        list.add("octopus_cheets");
        list.add("1611");
        list.add("HWTRT-Q");
        list.add("jadelte");
        list.add("Bremerton");
        list.add("OrbitM20");
        list.add("CPH1727");
        list.add("Dslide_114");
        list.add("A12");
        list.add("dedede_cheets");
        list.add("kukui_cheets");
        list.add("j8y18lte");
        list.add("blue");
        list.add("OP4E6B");
        list.add("CPH1723");
        list.add("Tab_A6_Kids");
        list.add("A83t");
        list.add("oxygen");
        list.add("CPH1729");
        list.add("A83");
        list.add("ugg");
        list.add("PD1962");
        list.add("hero2qlteatt");
        list.add("PD1718");
        list.add("1601");
        list.add("W-V755");
        list.add("1918Y");
        list.add("OP4C87L1");
        list.add("SHARKL5");
        list.add("HWPIC");
        list.add("joan");
        list.add("on7xreflte");
        list.add("SOV36");
        list.add("zenltetmo");
        list.add("SHARK_9");
        list.add("T7");
        list.add("S10");
        list.add("Cruze_Pro");
        list.add("TECNO-CC9");
        list.add("1918N");
        list.add("SLD_sprout");
        list.add("G518");
        list.add("DRD_sprout");
        list.add("DDV_sprout");
        list.add("SH-02M");
        list.add("B170D");
        list.add("DRDA_sprout");
        list.add("DRSA_sprout");
        list.add("VIA_M30_Plus");
        list.add("doha");
        list.add("sunny");
        list.add("PCZ");
        list.add("SH-RM12");
        list.add("X6C6X");
        list.add("sofiar");
        list.add("lake_n");
        return list;
    }
}
