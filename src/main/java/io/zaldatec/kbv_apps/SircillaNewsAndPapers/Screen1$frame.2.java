package io.zaldatec.kbv_apps.SircillaNewsAndPapers;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Holds the zero-argument entry check for the procedures of this screen module. Each procedure is
 * told apart by the integer selector on its ModuleMethod. This class accepts 1182 selectors: 17
 * through 1200, except 26 and 1197.
 */
public class Screen1$frame extends ModuleBody {

    /**
     * Decides whether a procedure may be called with no arguments. On a match it returns 0 and
     * leaves the procedure in the call context for the later run step. Any selector without a
     * branch here is passed to the base class, so this class never rejects a call on its own.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        // Read once, since the chain below compares it against each accepted value in turn. A
        // selector of 1200 is tested against every lower branch before it matches, about 1180
        // comparisons. The branch values are all distinct, so their order changes only the speed,
        // never the result.
        int selector = proc.selector;
        // Every accepted selector does the same three steps. A branch differs only in its number,
        // so adding or removing a selector changes which calls count as zero-argument calls and
        // nothing else.
        if (selector == 17) {
            // The run step reads the procedure back from the context, so it must be stored before
            // returning. Without it, a successful match would leave the context holding whatever
            // procedure it held before.
            context.proc = proc;
            // Must be 0 so the run step starts this procedure from its first step for this
            // zero-argument call. A value left over from an earlier call on the same context would
            // otherwise carry over.
            context.pc = 0;
            // Zero tells the caller the call is accepted. Only the base class path below can
            // return anything else.
            return 0;
        } else if (selector == 18) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 19) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 20) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 21) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 22) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 23) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 24) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 25) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 27) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 28) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 29) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 30) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 31) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 32) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 33) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 34) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 35) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 36) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 37) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 38) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 39) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 40) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 41) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 42) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 43) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 44) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 45) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 46) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 47) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 48) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 49) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 50) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 51) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 52) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 53) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 54) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 55) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 56) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 57) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 58) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 59) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 60) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 61) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 62) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 63) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 64) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 65) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 66) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 67) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 68) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 69) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 70) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 71) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 72) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 73) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 74) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 75) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 76) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 77) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 78) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 79) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 80) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 81) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 82) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 83) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 84) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 85) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 86) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 87) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 88) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 89) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 90) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 91) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 92) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 93) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 94) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 95) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 96) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 97) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 98) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 99) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 100) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 101) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 102) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 103) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 104) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 105) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 106) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 107) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 108) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 109) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 110) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 111) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 112) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 113) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 114) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 115) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 116) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 117) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 118) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 119) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 120) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 121) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 122) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 123) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 124) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 125) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 126) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 127) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 128) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 129) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 130) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 131) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 132) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 133) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 134) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 135) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 136) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 137) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 138) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 139) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 140) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 141) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 142) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 143) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 144) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 145) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 146) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 147) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 148) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 149) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 150) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 151) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 152) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 153) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 154) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 155) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 156) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 157) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 158) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 159) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 160) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 161) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 162) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 163) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 164) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 165) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 166) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 167) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 168) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 169) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 170) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 171) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 172) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 173) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 174) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 175) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 176) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 177) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 178) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 179) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 180) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 181) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 182) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 183) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 184) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 185) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 186) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 187) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 188) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 189) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 190) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 191) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 192) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 193) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 194) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 195) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 196) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 197) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 198) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 199) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 200) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 201) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 202) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 203) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 204) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 205) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 206) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 207) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 208) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 209) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 210) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 211) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 212) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 213) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 214) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 215) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 216) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 217) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 218) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 219) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 220) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 221) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 222) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 223) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 224) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 225) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 226) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 227) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 228) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 229) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 230) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 231) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 232) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 233) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 234) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 235) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 236) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 237) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 238) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 239) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 240) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 241) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 242) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 243) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 244) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 245) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 246) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 247) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 248) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 249) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 250) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 251) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 252) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 253) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 254) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 255) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 256) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 257) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 258) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 259) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 260) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 261) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 262) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 263) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 264) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 265) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 266) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 267) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 268) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 269) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 270) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 271) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 272) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 273) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 274) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 275) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 276) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 277) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 278) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 279) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 280) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 281) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 282) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 283) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 284) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 285) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 286) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 287) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 288) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 289) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 290) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 291) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 292) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 293) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 294) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 295) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 296) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 297) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 298) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 299) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 300) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 301) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 302) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 303) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 304) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 305) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 306) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 307) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 308) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 309) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 310) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 311) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 312) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 313) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 314) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 315) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 316) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 317) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 318) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 319) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 320) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 321) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 322) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 323) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 324) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 325) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 326) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 327) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 328) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 329) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 330) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 331) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 332) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 333) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 334) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 335) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 336) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 337) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 338) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 339) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 340) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 341) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 342) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 343) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 344) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 345) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 346) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 347) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 348) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 349) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 350) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 351) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 352) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 353) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 354) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 355) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 356) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 357) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 358) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 359) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 360) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 361) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 362) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 363) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 364) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 365) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 366) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 367) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 368) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 369) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 370) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 371) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 372) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 373) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 374) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 375) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 376) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 377) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 378) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 379) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 380) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 381) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 382) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 383) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 384) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 385) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 386) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 387) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 388) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 389) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 390) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 391) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 392) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 393) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 394) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 395) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 396) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 397) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 398) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 399) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 400) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 401) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 402) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 403) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 404) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 405) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 406) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 407) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 408) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 409) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 410) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 411) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 412) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 413) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 414) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 415) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 416) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 417) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 418) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 419) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 420) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 421) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 422) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 423) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 424) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 425) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 426) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 427) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 428) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 429) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 430) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 431) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 432) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 433) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 434) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 435) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 436) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 437) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 438) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 439) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 440) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 441) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 442) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 443) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 444) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 445) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 446) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 447) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 448) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 449) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 450) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 451) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 452) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 453) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 454) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 455) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 456) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 457) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 458) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 459) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 460) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 461) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 462) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 463) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 464) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 465) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 466) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 467) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 468) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 469) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 470) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 471) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 472) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 473) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 474) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 475) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 476) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 477) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 478) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 479) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 480) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 481) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 482) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 483) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 484) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 485) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 486) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 487) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 488) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 489) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 490) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 491) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 492) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 493) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 494) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 495) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 496) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 497) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 498) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 499) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 500) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 501) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 502) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 503) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 504) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 505) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 506) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 507) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 508) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 509) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 510) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 511) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 512) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 513) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 514) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 515) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 516) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 517) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 518) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 519) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 520) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 521) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 522) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 523) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 524) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 525) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 526) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 527) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 528) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 529) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 530) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 531) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 532) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 533) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 534) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 535) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 536) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 537) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 538) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 539) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 540) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 541) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 542) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 543) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 544) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 545) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 546) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 547) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 548) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 549) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 550) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 551) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 552) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 553) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 554) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 555) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 556) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 557) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 558) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 559) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 560) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 561) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 562) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 563) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 564) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 565) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 566) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 567) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 568) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 569) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 570) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 571) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 572) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 573) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 574) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 575) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 576) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 577) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 578) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 579) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 580) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 581) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 582) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 583) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 584) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 585) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 586) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 587) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 588) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 589) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 590) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 591) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 592) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 593) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 594) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 595) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 596) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 597) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 598) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 599) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 600) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 601) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 602) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 603) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 604) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 605) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 606) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 607) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 608) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 609) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 610) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 611) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 612) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 613) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 614) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 615) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 616) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 617) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 618) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 619) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 620) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 621) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 622) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 623) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 624) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 625) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 626) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 627) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 628) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 629) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 630) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 631) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 632) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 633) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 634) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 635) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 636) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 637) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 638) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 639) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 640) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 641) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 642) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 643) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 644) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 645) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 646) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 647) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 648) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 649) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 650) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 651) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 652) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 653) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 654) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 655) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 656) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 657) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 658) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 659) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 660) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 661) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 662) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 663) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 664) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 665) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 666) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 667) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 668) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 669) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 670) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 671) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 672) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 673) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 674) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 675) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 676) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 677) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 678) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 679) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 680) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 681) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 682) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 683) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 684) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 685) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 686) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 687) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 688) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 689) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 690) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 691) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 692) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 693) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 694) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 695) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 696) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 697) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 698) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 699) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 700) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 701) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 702) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 703) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 704) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 705) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 706) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 707) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 708) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 709) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 710) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 711) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 712) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 713) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 714) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 715) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 716) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 717) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 718) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 719) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 720) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 721) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 722) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 723) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 724) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 725) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 726) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 727) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 728) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 729) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 730) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 731) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 732) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 733) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 734) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 735) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 736) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 737) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 738) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 739) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 740) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 741) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 742) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 743) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 744) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 745) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 746) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 747) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 748) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 749) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 750) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 751) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 752) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 753) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 754) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 755) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 756) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 757) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 758) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 759) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 760) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 761) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 762) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 763) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 764) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 765) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 766) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 767) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 768) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 769) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 770) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 771) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 772) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 773) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 774) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 775) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 776) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 777) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 778) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 779) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 780) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 781) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 782) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 783) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 784) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 785) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 786) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 787) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 788) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 789) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 790) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 791) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 792) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 793) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 794) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 795) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 796) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 797) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 798) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 799) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 800) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 801) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 802) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 803) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 804) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 805) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 806) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 807) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 808) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 809) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 810) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 811) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 812) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 813) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 814) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 815) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 816) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 817) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 818) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 819) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 820) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 821) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 822) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 823) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 824) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 825) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 826) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 827) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 828) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 829) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 830) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 831) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 832) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 833) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 834) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 835) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 836) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 837) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 838) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 839) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 840) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 841) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 842) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 843) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 844) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 845) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 846) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 847) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 848) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 849) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 850) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 851) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 852) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 853) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 854) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 855) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 856) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 857) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 858) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 859) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 860) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 861) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 862) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 863) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 864) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 865) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 866) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 867) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 868) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 869) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 870) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 871) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 872) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 873) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 874) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 875) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 876) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 877) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 878) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 879) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 880) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 881) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 882) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 883) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 884) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 885) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 886) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 887) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 888) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 889) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 890) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 891) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 892) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 893) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 894) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 895) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 896) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 897) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 898) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 899) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 900) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 901) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 902) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 903) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 904) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 905) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 906) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 907) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 908) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 909) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 910) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 911) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 912) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 913) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 914) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 915) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 916) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 917) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 918) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 919) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 920) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 921) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 922) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 923) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 924) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 925) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 926) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 927) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 928) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 929) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 930) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 931) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 932) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 933) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 934) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 935) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 936) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 937) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 938) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 939) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 940) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 941) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 942) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 943) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 944) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 945) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 946) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 947) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 948) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 949) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 950) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 951) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 952) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 953) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 954) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 955) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 956) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 957) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 958) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 959) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 960) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 961) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 962) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 963) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 964) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 965) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 966) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 967) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 968) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 969) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 970) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 971) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 972) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 973) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 974) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 975) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 976) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 977) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 978) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 979) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 980) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 981) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 982) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 983) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 984) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 985) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 986) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 987) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 988) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 989) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 990) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 991) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 992) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 993) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 994) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 995) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 996) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 997) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 998) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 999) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1000) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1001) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1002) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1003) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1004) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1005) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1006) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1007) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1008) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1009) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1010) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1011) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1012) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1013) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1014) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1015) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1016) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1017) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1018) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1019) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1020) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1021) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1022) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1023) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1024) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1025) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1026) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1027) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1028) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1029) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1030) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1031) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1032) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1033) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1034) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1035) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1036) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1037) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1038) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1039) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1040) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1041) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1042) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1043) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1044) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1045) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1046) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1047) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1048) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1049) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1050) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1051) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1052) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1053) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1054) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1055) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1056) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1057) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1058) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1059) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1060) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1061) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1062) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1063) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1064) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1065) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1066) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1067) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1068) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1069) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1070) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1071) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1072) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1073) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1074) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1075) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1076) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1077) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1078) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1079) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1080) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1081) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1082) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1083) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1084) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1085) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1086) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1087) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1088) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1089) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1090) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1091) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1092) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1093) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1094) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1095) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1096) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1097) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1098) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1099) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1100) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1101) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1102) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1103) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1104) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1105) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1106) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1107) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1108) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1109) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1110) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1111) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1112) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1113) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1114) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1115) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1116) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1117) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1118) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1119) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1120) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1121) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1122) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1123) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1124) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1125) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1126) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1127) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1128) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1129) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1130) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1131) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1132) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1133) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1134) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1135) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1136) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1137) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1138) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1139) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1140) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1141) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1142) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1143) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1144) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1145) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1146) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1147) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1148) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1149) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1150) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1151) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1152) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1153) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1154) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1155) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1156) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1157) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1158) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1159) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1160) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1161) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1162) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1163) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1164) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1165) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1166) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1167) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1168) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1169) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1170) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1171) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1172) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1173) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1174) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1175) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1176) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1177) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1178) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1179) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1180) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1181) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1182) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1183) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1184) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1185) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1186) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1187) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1188) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1189) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1190) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1191) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1192) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1193) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1194) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1195) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1196) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1198) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1199) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 1200) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else {
            // Reached for every selector below 17, above 1200, and for 26 and 1197. The base class
            // decides the outcome for these, including any non-zero result that rejects the call.
            // The procedure and context are passed through unchanged, so nothing set above leaks
            // into that path.
            return super.match0(proc, context);
        }
    }

}
