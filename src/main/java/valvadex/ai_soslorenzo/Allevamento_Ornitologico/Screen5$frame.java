/*
 * Routes calls on the numbered procedures of Screen5 to the Screen5 code that runs them, choosing
 * the target by the selector number each ModuleMethod carries. Each arity has a pair of methods.
 * The matchN method checks the arguments, stores them with the method in the CallContext and sets
 * pc to the argument count. The applyN method with the same N then runs the body for that
 * selector. Selectors below 21 reach services of the screen such as its form environment, event
 * dispatch and error reporting, while most selectors from 21 up take no arguments and run static
 * Screen5 lambdas or instance event handlers; the $main field is the only state, and any selector
 * a switch does not list passes to the ModuleBody superclass.
 */
package valvadex.ai_soslorenzo.Allevamento_Ornitologico;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no per-call state of its own: each call's arguments and chosen method travel through the
 * CallContext from the match method to the apply method. Only $main is kept between calls, so one
 * instance can answer for every selector listed below, provided $main has been set before any case
 * that reads it runs.
 */
public class Screen5$frame extends ModuleBody {
    /**
     * Screen5 instance that the instance-method cases call into, such as selectors 22, 36 and 59
     * in apply0 and the runtime selectors in apply1, apply2 and apply4. Nothing in this class
     * assigns it, so it must be set from outside before those cases run; if it is null they throw
     * NullPointerException. Cases that call a static Screen5.lambdaN never read it and keep
     * working while it is null.
     */
    Screen5 $main;

    /**
     * Accepts a zero-argument call when the selector is one this class runs with no arguments.
     * Each listed case does the same three steps: it records the ModuleMethod as proc, sets pc to
     * 0 (the argument count, which steers the call to apply0) and returns 0. Nothing is checked or
     * stored because there are no arguments. The selectors listed here must stay in step with the
     * cases of apply0: a selector accepted here but absent there falls to super.apply0, and one
     * present there but not here never reaches it through this method.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Selectors 21 to 537 are listed, except 523, 528 and 533. Those three are one-argument
        // procedures matched by match1, so a call to one of them with no arguments falls to the
        // default branch below instead of being accepted.
        switch (moduleMethod.selector) {
            // Selector 21 is the lowest zero-argument selector here. The smaller selectors this
            // class handles all take arguments and are matched by match1, match2 and match4.
            case 21:
                // Storing the method in proc lets the caller find which apply body to run once
                // matching succeeds. It must be set together with pc, because pc alone says only
                // how many arguments there are, not which procedure takes them.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // Returning 0 marks a successful match. The failed type tests in match1, match2
                // and match4 return negative values instead, and this method has no such path
                // because a zero-argument call has nothing to test.
                return 0;
            // Selector 22 is matched like any other, but apply0 runs $main.$define() for it rather
            // than a lambda. The match succeeds whether or not $main is set; a null $main only
            // shows up later, as a NullPointerException in apply0.
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // For selector 36, apply0 calls Screen5$Initialize on $main and returns that method's
            // own result. It is the first selector after 22 whose body needs the Screen5 instance
            // rather than a static method.
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Accepting selector 59 leads apply0 to ButtonRicercaDatabase$Click on $main. It is
            // one of the few zero-argument selectors whose apply step depends on $main being set,
            // even though this match step never reads it.
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 64 goes to ButtonIDdigitale$Click on $main. Matching it here always
            // succeeds, so any failure for an unset $main surfaces only when apply0 runs the
            // handler.
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 83 goes to ButtonCercaParentela$Click on $main. The long run of static
            // lambdas that follows, from 84 to 317, needs no instance.
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 318 and 323 are matched here and run ButtonRuotaSX$Click and
            // ButtonRuotaDX$Click on $main in apply0. Both take no arguments, like every other
            // selector listed in this method.
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 332 runs ImagePickerCaricaFoto$AfterPicking. Although it is a picking
            // handler, it is matched as a zero-argument call, unlike the AfterChoosing and
            // AfterPicture handlers at 523, 528 and 533, which match1 takes with one value.
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 445, 448 and 451 are three instance Click handlers close together. Between
            // them, 446, 447, 449 and 450 still run static lambdas.
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 473 runs ListView1Genetica$AfterPicking with no arguments, and selector 488
            // does the same for ListViewGenetica2$AfterPicking. Both are matched here rather than
            // in match1.
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 522 is the last of the unbroken run from 21. After it the listing skips
            // 523, which match1 takes as a one-argument handler.
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 524 to 527 resume the zero-argument list. In apply0 the lambda offset
            // grows by one here, from 36 to 37, because 523 is handled by apply1 instead.
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Skipping 528 here is what leaves CameraFotoEsemplare$AfterPicture to match1. If 528
            // were added to this list, a call with no arguments would be accepted and then fall
            // through to super.apply0, which has no body for it.
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 534 to 537 follow the gap at 533, which match1 handles as
            // Notifier2$AfterChoosing with one argument.
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 537 is the highest selector in this class. A new zero-argument procedure
            // needs both a case here and a matching case in apply0.
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Anything not listed, including 523, 528, 533 and every selector below 21, is handed
            // to ModuleBody's match0.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the body of a zero-argument procedure after match0 has accepted it and returns whatever
     * that body returns. Most selectors call a static Screen5.lambdaN method, which does not read
     * $main; the others call an instance method through $main, such as Screen5$Initialize and the
     * Click and AfterPicking handlers. The lambda number cannot be worked out from the selector by
     * one fixed offset. Selector 21 runs lambda2 (offset 19), selector 124 runs lambda100 (offset
     * 24) and selector 537 runs lambda498 (offset 39), so read the target from each case when
     * changing one. Any exception from a body propagates, as the throws clause allows.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each case returns a value. Case 22 ignores what $define yields and returns Values.empty,
        // the library's object for no values, while every other case passes on its target's own
        // result.
        switch (moduleMethod.selector) {
            case 21:
                return Screen5.lambda2();
            // Selector 22 dereferences $main, so it throws NullPointerException if the field is
            // unset. Selector 21 above only calls a static method and does not have this
            // dependency.
            case 22:
                this.$main.$define();
                return Values.empty;
            // From here the offset is 20: 23 runs lambda3. The case for 22 above takes a selector
            // without a lambda, which is why 21 runs lambda2 at offset 19.
            case 23:
                return Screen5.lambda3();
            // Selectors 24 and 25 run lambda5 and lambda4, in reverse order. Even neighbouring
            // selectors are therefore not related by one offset, and moving a case means copying
            // its target exactly.
            case 24:
                return Screen5.lambda5();
            case 25:
                return Screen5.lambda4();
            case 26:
                return Screen5.lambda6();
            // Another reversed pair: 27 runs lambda9 and 28 runs lambda8. Selector 26 before them
            // runs lambda6, so the numbering also jumps within this short stretch.
            case 27:
                return Screen5.lambda9();
            case 28:
                return Screen5.lambda8();
            case 29:
                return Screen5.lambda11();
            case 30:
                return Screen5.lambda13();
            case 31:
                return Screen5.lambda12();
            case 32:
                return Screen5.lambda14();
            case 33:
                return Screen5.lambda16();
            case 34:
                return Screen5.lambda15();
            case 35:
                return Screen5.lambda17();
            // Screen5$Initialize is reached through $main and its return value is passed back
            // unchanged. This differs from selector 22, whose result is always Values.empty.
            case 36:
                return this.$main.Screen5$Initialize();
            // From here the lambda numbers rise in step with the selector at offset 19, so 37 runs
            // lambda18 and 58 runs lambda39, until the instance handler at selector 59 breaks the
            // run.
            case 37:
                return Screen5.lambda18();
            case 38:
                return Screen5.lambda19();
            case 39:
                return Screen5.lambda20();
            case 40:
                return Screen5.lambda21();
            case 41:
                return Screen5.lambda22();
            case 42:
                return Screen5.lambda23();
            case 43:
                return Screen5.lambda24();
            case 44:
                return Screen5.lambda25();
            case 45:
                return Screen5.lambda26();
            case 46:
                return Screen5.lambda27();
            case 47:
                return Screen5.lambda28();
            case 48:
                return Screen5.lambda29();
            case 49:
                return Screen5.lambda30();
            case 50:
                return Screen5.lambda31();
            case 51:
                return Screen5.lambda32();
            case 52:
                return Screen5.lambda33();
            case 53:
                return Screen5.lambda34();
            case 54:
                return Screen5.lambda35();
            case 55:
                return Screen5.lambda36();
            case 56:
                return Screen5.lambda37();
            case 57:
                return Screen5.lambda38();
            case 58:
                return Screen5.lambda39();
            // After ButtonRicercaDatabase$Click the offset grows to 20. Selector 60 runs lambda40
            // and 63 runs lambda43.
            case 59:
                return this.$main.ButtonRicercaDatabase$Click();
            case 60:
                return Screen5.lambda40();
            case 61:
                return Screen5.lambda41();
            case 62:
                return Screen5.lambda42();
            case 63:
                return Screen5.lambda43();
            // ButtonIDdigitale$Click on $main; the offset then becomes 21, so 65 runs lambda44.
            case 64:
                return this.$main.ButtonIDdigitale$Click();
            case 65:
                return Screen5.lambda44();
            case 66:
                return Screen5.lambda45();
            case 67:
                return Screen5.lambda46();
            case 68:
                return Screen5.lambda47();
            // ButtonAlberoGenealogico$Click on $main; afterwards the offset is 22, so 70 runs
            // lambda48.
            case 69:
                return this.$main.ButtonAlberoGenealogico$Click();
            case 70:
                return Screen5.lambda48();
            case 71:
                return Screen5.lambda49();
            case 72:
                return Screen5.lambda50();
            case 73:
                return Screen5.lambda51();
            // ButtonBilancio$Click on $main; afterwards the offset is 23, so 75 runs lambda52 and
            // 82 runs lambda59.
            case 74:
                return this.$main.ButtonBilancio$Click();
            case 75:
                return Screen5.lambda52();
            case 76:
                return Screen5.lambda53();
            case 77:
                return Screen5.lambda54();
            case 78:
                return Screen5.lambda55();
            case 79:
                return Screen5.lambda56();
            case 80:
                return Screen5.lambda57();
            case 81:
                return Screen5.lambda58();
            case 82:
                return Screen5.lambda59();
            // ButtonCercaParentela$Click on $main. After it the offset settles at 24 for a long
            // stretch: 84 runs lambda60, 124 runs lambda100 and 317 runs lambda293.
            case 83:
                return this.$main.ButtonCercaParentela$Click();
            case 84:
                return Screen5.lambda60();
            case 85:
                return Screen5.lambda61();
            case 86:
                return Screen5.lambda62();
            case 87:
                return Screen5.lambda63();
            case 88:
                return Screen5.lambda64();
            case 89:
                return Screen5.lambda65();
            case 90:
                return Screen5.lambda66();
            case 91:
                return Screen5.lambda67();
            case 92:
                return Screen5.lambda68();
            case 93:
                return Screen5.lambda69();
            case 94:
                return Screen5.lambda70();
            case 95:
                return Screen5.lambda71();
            case 96:
                return Screen5.lambda72();
            case 97:
                return Screen5.lambda73();
            case 98:
                return Screen5.lambda74();
            case 99:
                return Screen5.lambda75();
            case 100:
                return Screen5.lambda76();
            case 101:
                return Screen5.lambda77();
            case 102:
                return Screen5.lambda78();
            case 103:
                return Screen5.lambda79();
            case 104:
                return Screen5.lambda80();
            case 105:
                return Screen5.lambda81();
            case 106:
                return Screen5.lambda82();
            case 107:
                return Screen5.lambda83();
            case 108:
                return Screen5.lambda84();
            case 109:
                return Screen5.lambda85();
            case 110:
                return Screen5.lambda86();
            case 111:
                return Screen5.lambda87();
            case 112:
                return Screen5.lambda88();
            case 113:
                return Screen5.lambda89();
            case 114:
                return Screen5.lambda90();
            case 115:
                return Screen5.lambda91();
            case 116:
                return Screen5.lambda92();
            case 117:
                return Screen5.lambda93();
            case 118:
                return Screen5.lambda94();
            case 119:
                return Screen5.lambda95();
            case 120:
                return Screen5.lambda96();
            case 121:
                return Screen5.lambda97();
            case 122:
                return Screen5.lambda98();
            case 123:
                return Screen5.lambda99();
            // Worked check of the offset-24 stretch: selector 124 minus 24 gives lambda100, which
            // is what this case calls. The rule holds only between 84 and 317.
            case 124:
                return Screen5.lambda100();
            case 125:
                return Screen5.lambda101();
            case 126:
                return Screen5.lambda102();
            case 127:
                return Screen5.lambda103();
            case 128:
                return Screen5.lambda104();
            case 129:
                return Screen5.lambda105();
            case 130:
                return Screen5.lambda106();
            case 131:
                return Screen5.lambda107();
            case 132:
                return Screen5.lambda108();
            case 133:
                return Screen5.lambda109();
            case 134:
                return Screen5.lambda110();
            case 135:
                return Screen5.lambda111();
            case 136:
                return Screen5.lambda112();
            case 137:
                return Screen5.lambda113();
            case 138:
                return Screen5.lambda114();
            case 139:
                return Screen5.lambda115();
            case 140:
                return Screen5.lambda116();
            case 141:
                return Screen5.lambda117();
            case 142:
                return Screen5.lambda118();
            case 143:
                return Screen5.lambda119();
            case 144:
                return Screen5.lambda120();
            case 145:
                return Screen5.lambda121();
            case 146:
                return Screen5.lambda122();
            case 147:
                return Screen5.lambda123();
            case 148:
                return Screen5.lambda124();
            case 149:
                return Screen5.lambda125();
            case 150:
                return Screen5.lambda126();
            case 151:
                return Screen5.lambda127();
            case 152:
                return Screen5.lambda128();
            case 153:
                return Screen5.lambda129();
            case 154:
                return Screen5.lambda130();
            case 155:
                return Screen5.lambda131();
            case 156:
                return Screen5.lambda132();
            case 157:
                return Screen5.lambda133();
            case 158:
                return Screen5.lambda134();
            case 159:
                return Screen5.lambda135();
            case 160:
                return Screen5.lambda136();
            case 161:
                return Screen5.lambda137();
            case 162:
                return Screen5.lambda138();
            case 163:
                return Screen5.lambda139();
            case 164:
                return Screen5.lambda140();
            case 165:
                return Screen5.lambda141();
            case 166:
                return Screen5.lambda142();
            case 167:
                return Screen5.lambda143();
            case 168:
                return Screen5.lambda144();
            case 169:
                return Screen5.lambda145();
            case 170:
                return Screen5.lambda146();
            case 171:
                return Screen5.lambda147();
            case 172:
                return Screen5.lambda148();
            case 173:
                return Screen5.lambda149();
            case 174:
                return Screen5.lambda150();
            case 175:
                return Screen5.lambda151();
            case 176:
                return Screen5.lambda152();
            case 177:
                return Screen5.lambda153();
            case 178:
                return Screen5.lambda154();
            case 179:
                return Screen5.lambda155();
            case 180:
                return Screen5.lambda156();
            case 181:
                return Screen5.lambda157();
            case 182:
                return Screen5.lambda158();
            case 183:
                return Screen5.lambda159();
            case 184:
                return Screen5.lambda160();
            case 185:
                return Screen5.lambda161();
            case 186:
                return Screen5.lambda162();
            case 187:
                return Screen5.lambda163();
            case 188:
                return Screen5.lambda164();
            case 189:
                return Screen5.lambda165();
            case 190:
                return Screen5.lambda166();
            case 191:
                return Screen5.lambda167();
            case 192:
                return Screen5.lambda168();
            case 193:
                return Screen5.lambda169();
            case 194:
                return Screen5.lambda170();
            case 195:
                return Screen5.lambda171();
            case 196:
                return Screen5.lambda172();
            case 197:
                return Screen5.lambda173();
            case 198:
                return Screen5.lambda174();
            case 199:
                return Screen5.lambda175();
            case 200:
                return Screen5.lambda176();
            case 201:
                return Screen5.lambda177();
            case 202:
                return Screen5.lambda178();
            case 203:
                return Screen5.lambda179();
            case 204:
                return Screen5.lambda180();
            case 205:
                return Screen5.lambda181();
            case 206:
                return Screen5.lambda182();
            case 207:
                return Screen5.lambda183();
            case 208:
                return Screen5.lambda184();
            case 209:
                return Screen5.lambda185();
            case 210:
                return Screen5.lambda186();
            case 211:
                return Screen5.lambda187();
            case 212:
                return Screen5.lambda188();
            case 213:
                return Screen5.lambda189();
            case 214:
                return Screen5.lambda190();
            case 215:
                return Screen5.lambda191();
            case 216:
                return Screen5.lambda192();
            case 217:
                return Screen5.lambda193();
            case 218:
                return Screen5.lambda194();
            case 219:
                return Screen5.lambda195();
            case 220:
                return Screen5.lambda196();
            case 221:
                return Screen5.lambda197();
            case 222:
                return Screen5.lambda198();
            case 223:
                return Screen5.lambda199();
            case 224:
                return Screen5.lambda200();
            case 225:
                return Screen5.lambda201();
            case 226:
                return Screen5.lambda202();
            case 227:
                return Screen5.lambda203();
            case 228:
                return Screen5.lambda204();
            case 229:
                return Screen5.lambda205();
            case 230:
                return Screen5.lambda206();
            case 231:
                return Screen5.lambda207();
            case 232:
                return Screen5.lambda208();
            case 233:
                return Screen5.lambda209();
            case 234:
                return Screen5.lambda210();
            case 235:
                return Screen5.lambda211();
            case 236:
                return Screen5.lambda212();
            case 237:
                return Screen5.lambda213();
            case 238:
                return Screen5.lambda214();
            case 239:
                return Screen5.lambda215();
            case 240:
                return Screen5.lambda216();
            case 241:
                return Screen5.lambda217();
            case 242:
                return Screen5.lambda218();
            case 243:
                return Screen5.lambda219();
            case 244:
                return Screen5.lambda220();
            case 245:
                return Screen5.lambda221();
            case 246:
                return Screen5.lambda222();
            case 247:
                return Screen5.lambda223();
            case 248:
                return Screen5.lambda224();
            case 249:
                return Screen5.lambda225();
            case 250:
                return Screen5.lambda226();
            case 251:
                return Screen5.lambda227();
            case 252:
                return Screen5.lambda228();
            case 253:
                return Screen5.lambda229();
            case 254:
                return Screen5.lambda230();
            case 255:
                return Screen5.lambda231();
            case 256:
                return Screen5.lambda232();
            case 257:
                return Screen5.lambda233();
            case 258:
                return Screen5.lambda234();
            case 259:
                return Screen5.lambda235();
            case 260:
                return Screen5.lambda236();
            case 261:
                return Screen5.lambda237();
            case 262:
                return Screen5.lambda238();
            case 263:
                return Screen5.lambda239();
            case 264:
                return Screen5.lambda240();
            case 265:
                return Screen5.lambda241();
            case 266:
                return Screen5.lambda242();
            case 267:
                return Screen5.lambda243();
            case 268:
                return Screen5.lambda244();
            case 269:
                return Screen5.lambda245();
            case 270:
                return Screen5.lambda246();
            case 271:
                return Screen5.lambda247();
            case 272:
                return Screen5.lambda248();
            case 273:
                return Screen5.lambda249();
            case 274:
                return Screen5.lambda250();
            case 275:
                return Screen5.lambda251();
            case 276:
                return Screen5.lambda252();
            case 277:
                return Screen5.lambda253();
            case 278:
                return Screen5.lambda254();
            case 279:
                return Screen5.lambda255();
            case 280:
                return Screen5.lambda256();
            case 281:
                return Screen5.lambda257();
            case 282:
                return Screen5.lambda258();
            case 283:
                return Screen5.lambda259();
            case 284:
                return Screen5.lambda260();
            case 285:
                return Screen5.lambda261();
            case 286:
                return Screen5.lambda262();
            case 287:
                return Screen5.lambda263();
            case 288:
                return Screen5.lambda264();
            case 289:
                return Screen5.lambda265();
            case 290:
                return Screen5.lambda266();
            case 291:
                return Screen5.lambda267();
            case 292:
                return Screen5.lambda268();
            case 293:
                return Screen5.lambda269();
            case 294:
                return Screen5.lambda270();
            case 295:
                return Screen5.lambda271();
            case 296:
                return Screen5.lambda272();
            case 297:
                return Screen5.lambda273();
            case 298:
                return Screen5.lambda274();
            case 299:
                return Screen5.lambda275();
            case 300:
                return Screen5.lambda276();
            case 301:
                return Screen5.lambda277();
            case 302:
                return Screen5.lambda278();
            case 303:
                return Screen5.lambda279();
            case 304:
                return Screen5.lambda280();
            case 305:
                return Screen5.lambda281();
            case 306:
                return Screen5.lambda282();
            case 307:
                return Screen5.lambda283();
            case 308:
                return Screen5.lambda284();
            case 309:
                return Screen5.lambda285();
            case 310:
                return Screen5.lambda286();
            case 311:
                return Screen5.lambda287();
            case 312:
                return Screen5.lambda288();
            case 313:
                return Screen5.lambda289();
            case 314:
                return Screen5.lambda290();
            case 315:
                return Screen5.lambda291();
            case 316:
                return Screen5.lambda292();
            case 317:
                return Screen5.lambda293();
            // ButtonRuotaSX$Click on $main. After it the offset is 25, so 319 runs lambda294.
            case 318:
                return this.$main.ButtonRuotaSX$Click();
            case 319:
                return Screen5.lambda294();
            case 320:
                return Screen5.lambda295();
            case 321:
                return Screen5.lambda296();
            case 322:
                return Screen5.lambda297();
            // ButtonRuotaDX$Click on $main; afterwards the offset is 26, so 324 runs lambda298 and
            // 331 runs lambda305.
            case 323:
                return this.$main.ButtonRuotaDX$Click();
            case 324:
                return Screen5.lambda298();
            case 325:
                return Screen5.lambda299();
            case 326:
                return Screen5.lambda300();
            case 327:
                return Screen5.lambda301();
            case 328:
                return Screen5.lambda302();
            case 329:
                return Screen5.lambda303();
            case 330:
                return Screen5.lambda304();
            case 331:
                return Screen5.lambda305();
            // ImagePickerCaricaFoto$AfterPicking on $main, called here with no arguments. After it
            // the offset is 27, so 333 runs lambda306.
            case 332:
                return this.$main.ImagePickerCaricaFoto$AfterPicking();
            case 333:
                return Screen5.lambda306();
            case 334:
                return Screen5.lambda307();
            case 335:
                return Screen5.lambda308();
            case 336:
                return Screen5.lambda309();
            // ButtonScattaFoto$Click on $main; afterwards the offset is 28, so 338 runs lambda310.
            case 337:
                return this.$main.ButtonScattaFoto$Click();
            case 338:
                return Screen5.lambda310();
            case 339:
                return Screen5.lambda311();
            case 340:
                return Screen5.lambda312();
            case 341:
                return Screen5.lambda313();
            // ButtonCancellaFoto$Click on $main; afterwards the offset is 29, holding from 343
            // (lambda314) to 444 (lambda415).
            case 342:
                return this.$main.ButtonCancellaFoto$Click();
            case 343:
                return Screen5.lambda314();
            case 344:
                return Screen5.lambda315();
            case 345:
                return Screen5.lambda316();
            case 346:
                return Screen5.lambda317();
            case 347:
                return Screen5.lambda318();
            case 348:
                return Screen5.lambda319();
            case 349:
                return Screen5.lambda320();
            case 350:
                return Screen5.lambda321();
            case 351:
                return Screen5.lambda322();
            case 352:
                return Screen5.lambda323();
            case 353:
                return Screen5.lambda324();
            case 354:
                return Screen5.lambda325();
            case 355:
                return Screen5.lambda326();
            case 356:
                return Screen5.lambda327();
            case 357:
                return Screen5.lambda328();
            case 358:
                return Screen5.lambda329();
            case 359:
                return Screen5.lambda330();
            case 360:
                return Screen5.lambda331();
            case 361:
                return Screen5.lambda332();
            case 362:
                return Screen5.lambda333();
            case 363:
                return Screen5.lambda334();
            case 364:
                return Screen5.lambda335();
            case 365:
                return Screen5.lambda336();
            case 366:
                return Screen5.lambda337();
            case 367:
                return Screen5.lambda338();
            case 368:
                return Screen5.lambda339();
            case 369:
                return Screen5.lambda340();
            case 370:
                return Screen5.lambda341();
            case 371:
                return Screen5.lambda342();
            case 372:
                return Screen5.lambda343();
            case 373:
                return Screen5.lambda344();
            case 374:
                return Screen5.lambda345();
            case 375:
                return Screen5.lambda346();
            case 376:
                return Screen5.lambda347();
            case 377:
                return Screen5.lambda348();
            case 378:
                return Screen5.lambda349();
            case 379:
                return Screen5.lambda350();
            case 380:
                return Screen5.lambda351();
            case 381:
                return Screen5.lambda352();
            case 382:
                return Screen5.lambda353();
            case 383:
                return Screen5.lambda354();
            case 384:
                return Screen5.lambda355();
            case 385:
                return Screen5.lambda356();
            case 386:
                return Screen5.lambda357();
            case 387:
                return Screen5.lambda358();
            case 388:
                return Screen5.lambda359();
            case 389:
                return Screen5.lambda360();
            case 390:
                return Screen5.lambda361();
            case 391:
                return Screen5.lambda362();
            case 392:
                return Screen5.lambda363();
            case 393:
                return Screen5.lambda364();
            case 394:
                return Screen5.lambda365();
            case 395:
                return Screen5.lambda366();
            case 396:
                return Screen5.lambda367();
            case 397:
                return Screen5.lambda368();
            case 398:
                return Screen5.lambda369();
            case 399:
                return Screen5.lambda370();
            case 400:
                return Screen5.lambda371();
            case 401:
                return Screen5.lambda372();
            case 402:
                return Screen5.lambda373();
            case 403:
                return Screen5.lambda374();
            case 404:
                return Screen5.lambda375();
            case 405:
                return Screen5.lambda376();
            case 406:
                return Screen5.lambda377();
            case 407:
                return Screen5.lambda378();
            case 408:
                return Screen5.lambda379();
            case 409:
                return Screen5.lambda380();
            case 410:
                return Screen5.lambda381();
            case 411:
                return Screen5.lambda382();
            case 412:
                return Screen5.lambda383();
            case 413:
                return Screen5.lambda384();
            case 414:
                return Screen5.lambda385();
            case 415:
                return Screen5.lambda386();
            case 416:
                return Screen5.lambda387();
            case 417:
                return Screen5.lambda388();
            case 418:
                return Screen5.lambda389();
            case 419:
                return Screen5.lambda390();
            case 420:
                return Screen5.lambda391();
            case 421:
                return Screen5.lambda392();
            case 422:
                return Screen5.lambda393();
            case 423:
                return Screen5.lambda394();
            case 424:
                return Screen5.lambda395();
            case 425:
                return Screen5.lambda396();
            case 426:
                return Screen5.lambda397();
            case 427:
                return Screen5.lambda398();
            case 428:
                return Screen5.lambda399();
            case 429:
                return Screen5.lambda400();
            case 430:
                return Screen5.lambda401();
            case 431:
                return Screen5.lambda402();
            case 432:
                return Screen5.lambda403();
            case 433:
                return Screen5.lambda404();
            case 434:
                return Screen5.lambda405();
            case 435:
                return Screen5.lambda406();
            case 436:
                return Screen5.lambda407();
            case 437:
                return Screen5.lambda408();
            case 438:
                return Screen5.lambda409();
            case 439:
                return Screen5.lambda410();
            case 440:
                return Screen5.lambda411();
            case 441:
                return Screen5.lambda412();
            case 442:
                return Screen5.lambda413();
            case 443:
                return Screen5.lambda414();
            case 444:
                return Screen5.lambda415();
            // ButtonModifica$Click on $main; afterwards 446 runs lambda416, offset 30.
            case 445:
                return this.$main.ButtonModifica$Click();
            case 446:
                return Screen5.lambda416();
            // Selector 447 runs lambda417, and past the ButtonSalva handler at 448, selector 449
            // runs lambda419. The offset stays 30 on both sides of that instance case, unlike the
            // earlier handlers, after each of which it grew by one.
            case 447:
                return Screen5.lambda417();
            case 448:
                return this.$main.ButtonSalva$Click();
            case 449:
                return Screen5.lambda419();
            case 450:
                return Screen5.lambda420();
            // ButtonCancella$Click on $main; afterwards the offset is 31, so 452 runs lambda421
            // and 469 runs lambda438.
            case 451:
                return this.$main.ButtonCancella$Click();
            case 452:
                return Screen5.lambda421();
            case 453:
                return Screen5.lambda422();
            case 454:
                return Screen5.lambda423();
            case 455:
                return Screen5.lambda424();
            case 456:
                return Screen5.lambda425();
            case 457:
                return Screen5.lambda426();
            case 458:
                return Screen5.lambda427();
            case 459:
                return Screen5.lambda428();
            case 460:
                return Screen5.lambda429();
            case 461:
                return Screen5.lambda430();
            case 462:
                return Screen5.lambda431();
            case 463:
                return Screen5.lambda432();
            case 464:
                return Screen5.lambda433();
            case 465:
                return Screen5.lambda434();
            case 466:
                return Screen5.lambda435();
            case 467:
                return Screen5.lambda436();
            case 468:
                return Screen5.lambda437();
            case 469:
                return Screen5.lambda438();
            // ButtonAGGIUNGI$Click on $main; afterwards 471 runs lambda439, offset 32.
            case 470:
                return this.$main.ButtonAGGIUNGI$Click();
            case 471:
                return Screen5.lambda439();
            case 472:
                return Screen5.lambda440();
            // ListView1Genetica$AfterPicking on $main with no argument; afterwards 474 runs
            // lambda441, offset 33.
            case 473:
                return this.$main.ListView1Genetica$AfterPicking();
            case 474:
                return Screen5.lambda441();
            case 475:
                return Screen5.lambda442();
            case 476:
                return Screen5.lambda443();
            case 477:
                return Screen5.lambda444();
            // ButtonCancellaDatabase$Click on $main; afterwards 479 runs lambda445, offset 34.
            case 478:
                return this.$main.ButtonCancellaDatabase$Click();
            case 479:
                return Screen5.lambda445();
            case 480:
                return Screen5.lambda446();
            case 481:
                return Screen5.lambda447();
            case 482:
                return Screen5.lambda448();
            case 483:
                return Screen5.lambda449();
            case 484:
                return Screen5.lambda450();
            // ButtonChiudiGenetica2$Click on $main; afterwards 486 runs lambda451, offset 35.
            case 485:
                return this.$main.ButtonChiudiGenetica2$Click();
            case 486:
                return Screen5.lambda451();
            case 487:
                return Screen5.lambda452();
            // ListViewGenetica2$AfterPicking on $main; afterwards the offset is 36, from 489
            // (lambda453) to 522 (lambda486).
            case 488:
                return this.$main.ListViewGenetica2$AfterPicking();
            case 489:
                return Screen5.lambda453();
            case 490:
                return Screen5.lambda454();
            case 491:
                return Screen5.lambda455();
            case 492:
                return Screen5.lambda456();
            case 493:
                return Screen5.lambda457();
            case 494:
                return Screen5.lambda458();
            case 495:
                return Screen5.lambda459();
            case 496:
                return Screen5.lambda460();
            case 497:
                return Screen5.lambda461();
            case 498:
                return Screen5.lambda462();
            case 499:
                return Screen5.lambda463();
            case 500:
                return Screen5.lambda464();
            case 501:
                return Screen5.lambda465();
            case 502:
                return Screen5.lambda466();
            case 503:
                return Screen5.lambda467();
            case 504:
                return Screen5.lambda468();
            case 505:
                return Screen5.lambda469();
            case 506:
                return Screen5.lambda470();
            case 507:
                return Screen5.lambda471();
            case 508:
                return Screen5.lambda472();
            case 509:
                return Screen5.lambda473();
            case 510:
                return Screen5.lambda474();
            case 511:
                return Screen5.lambda475();
            case 512:
                return Screen5.lambda476();
            case 513:
                return Screen5.lambda477();
            case 514:
                return Screen5.lambda478();
            case 515:
                return Screen5.lambda479();
            case 516:
                return Screen5.lambda480();
            case 517:
                return Screen5.lambda481();
            case 518:
                return Screen5.lambda482();
            case 519:
                return Screen5.lambda483();
            case 520:
                return Screen5.lambda484();
            case 521:
                return Screen5.lambda485();
            case 522:
                return Screen5.lambda486();
            // Selector 523 belongs to apply1, so 524 runs lambda487 at offset 37, one more than
            // selector 522 just above.
            case 524:
                return Screen5.lambda487();
            case 525:
                return Screen5.lambda488();
            case 526:
                return Screen5.lambda489();
            case 527:
                return Screen5.lambda490();
            // Selector 528 is likewise handled in apply1, so 529 runs lambda491 at offset 38.
            case 529:
                return Screen5.lambda491();
            case 530:
                return Screen5.lambda492();
            case 531:
                return Screen5.lambda493();
            case 532:
                return Screen5.lambda494();
            // Selector 533 is handled in apply1 too, so 534 to 537 run lambda495 to lambda498 at
            // offset 39.
            case 534:
                return Screen5.lambda495();
            case 535:
                return Screen5.lambda496();
            case 536:
                return Screen5.lambda497();
            case 537:
                return Screen5.lambda498();
            // Selectors not listed, such as 523, 528, 533 and all below 21, go to ModuleBody's
            // apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts one-argument calls for a set of runtime selectors between 4 and 17 and for the three
     * event handlers at 523, 528 and 533 that take one value. A case either stores value1, records
     * the method and sets pc to 1 before returning 0, or, where the target needs a particular
     * type, returns -786431 without writing anything. Because instanceof is false for null, a null
     * argument is rejected for selectors 5, 8, 10 and 17 and accepted for the others.
     */
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            // There is no type test here, so getSimpleName in apply1 receives whatever value comes
            // in, including null.
            case 4:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                // The Bundle test lets apply1 cast without failing on this path. On a mismatch the
                // method returns before value1, proc or pc are written, so the context keeps what
                // it held before.
                if (!(value1 instanceof Bundle)) {
                    // -786431 is the value these match methods return when the first argument has
                    // the wrong type. match4 returns -786430, -786429 and -786428 for the second,
                    // third and fourth positions.
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 8 is also listed in match2: the same procedure takes one or two arguments,
            // and both forms require a Symbol first.
            case 8:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // A Symbol is required because apply1 casts value1 to Symbol before calling
            // isBoundInFormEnvironment.
            case 10:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 15 and 16 take any value, null included. Their apply bodies pass it on
            // uncast.
            case 15:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 16:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 17:
                // apply1 passes value1 to processException without a cast, so this instanceof test
                // is the only Throwable check on the route through match1.
                if (!(value1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 523, 528 and 533 lie inside the zero-argument range of match0 but are
            // matched here because their handlers take one value. Their value1 is not
            // type-checked.
            case 523:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 528:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 533:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Every selector not listed, including every zero-argument one, is handed to
                // ModuleBody's match1.
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Runs the one-argument body chosen by selector. Where the target needs a particular type, the
     * cast is wrapped so that a ClassCastException becomes a WrongType naming the procedure and
     * argument position 1. After a successful match1 these casts always succeed, so the wrapping
     * only comes into play when apply1 is entered without match1. Calls to methods whose result is
     * not used return Values.empty; the rest return the target's value, with the boolean from
     * selector 10 boxed to the shared Boolean constants.
     */
    public Object apply1(ModuleMethod moduleMethod, Object value1) throws Throwable {
        switch (moduleMethod.selector) {
            case 4:
                return this.$main.getSimpleName(value1);
            // Casting null never fails, so a null value1 gets through this cast and reaches
            // onCreate as null. Only match1's instanceof test keeps null out.
            case 5: {
                Bundle bundle;
                try {
                    bundle = (Bundle) value1;
                } catch (ClassCastException e) {
                    // The error names the procedure "onCreate" and argument position 1, and the
                    // caught ClassCastException is passed to WrongType along with them.
                    throw new WrongType(e, "onCreate", 1, value1);
                }
                // onCreate is called outside the try, so a ClassCastException raised inside it
                // propagates unchanged rather than being reported as a wrong argument.
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 6:
                // value1 goes to androidLogForm as it is, and Values.empty is returned whatever
                // the call does.
                this.$main.androidLogForm(value1);
                return Values.empty;
            // One-argument form of lookup-in-form-environment. The two-argument form in apply2
            // uses the same selector and passes value2 to an overload of the same method.
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 10: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
                }
                // The primitive result is mapped to Boolean.TRUE or Boolean.FALSE rather than to a
                // new Boolean, so callers can compare it by reference, as apply4 does against
                // Boolean.FALSE for selector 19.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 15:
                // value1 is queued through addToFormDoAfterCreation with no cast. The call yields
                // no result, so Values.empty is returned.
                this.$main.addToFormDoAfterCreation(value1);
                return Values.empty;
            case 16:
                // sendError receives value1 uncast, and match1 does not test it either, so any
                // object reaches it.
                this.$main.sendError(value1);
                return Values.empty;
            case 17:
                // processException takes value1 without a cast. match1 has already required a
                // Throwable, but a direct call to apply1 skips that test.
                this.$main.processException(value1);
                return Values.empty;
            case 523:
                // Notifier1$AfterChoosing gets value1 unchecked, and its own return value, not
                // Values.empty, is passed back.
                return this.$main.Notifier1$AfterChoosing(value1);
            case 528:
                // CameraFotoEsemplare$AfterPicture receives value1 as it was passed, and its
                // result is returned.
                return this.$main.CameraFotoEsemplare$AfterPicture(value1);
            case 533:
                // Notifier2$AfterChoosing gets value1 unchecked, and its result is returned.
                return this.$main.Notifier2$AfterChoosing(value1);
            default:
                // Unlisted selectors go to ModuleBody's apply1.
                return super.apply1(moduleMethod, value1);
        }
    }

    /**
     * Accepts two-argument calls for selectors 7, 8, 11, 12, 14 and 20. Selectors 7, 8 and 11 need
     * a Symbol as the first argument and return -786431 otherwise. value2 is never tested, in any
     * case. On success both values are stored, proc is set and pc becomes 2, which steers the call
     * to apply2.
     */
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 7:
                // apply2 casts value1 to Symbol for add-to-form-environment, so a non-Symbol is
                // turned away here before anything is stored.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                // Same Symbol rule as the one-argument form of selector 8 in match1. Only the
                // argument count decides which form runs.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                // Selector 11 needs a Symbol first, like 7, because apply2 casts it before calling
                // addToGlobalVarEnvironment.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 12, 14 and 20 take both values with no test, null included. Their apply2
            // bodies pass them on uncast.
            case 12:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 20:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Unlisted selectors go to ModuleBody's match2.
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Runs the two-argument body chosen by selector. Selectors 7, 8 and 11 cast value1 to Symbol
     * inside a try that turns a ClassCastException into WrongType position 1 with the procedure's
     * name. value2 is always passed on uncast. Selectors 8 and 20 return the target's result; the
     * others return Values.empty.
     */
    public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) throws Throwable {
        switch (moduleMethod.selector) {
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, value1);
                }
                // value2 is stored as given, including null. Only value1 has to be a Symbol.
                this.$main.addToFormEnvironment(symbol, value2);
                return Values.empty;
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
                // Two-argument overload of the lookup. Selector 8 in apply1 calls the one-argument
                // form of the same method, so the same selector gives two behaviours depending on
                // how many arguments match chose.
                return this.$main.lookupInFormEnvironment(symbol, value2);
            }
            case 11: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                }
                // Same pattern as selector 7, but the pair goes to addToGlobalVarEnvironment. The
                // WrongType name reported is "add-to-global-var-environment".
                this.$main.addToGlobalVarEnvironment(symbol, value2);
                return Values.empty;
            }
            case 12:
                // Neither value is cast, so whatever types match2 let through arrive here as they
                // are.
                this.$main.addToEvents(value1, value2);
                return Values.empty;
            case 14:
                // addToGlobalVars takes both values uncast and gives no result, so Values.empty is
                // returned.
                this.$main.addToGlobalVars(value1, value2);
                return Values.empty;
            case 20:
                // The result of lookupHandler is returned unchanged, whatever its type.
                return this.$main.lookupHandler(value1, value2);
            default:
                // Unlisted selectors go to ModuleBody's apply2.
                return super.apply2(moduleMethod, value1, value2);
        }
    }

    /**
     * Accepts four-argument calls for selectors 13, 18 and 19. Selector 13 takes any values.
     * Selectors 18 and 19 test their arguments in order and return at the first failure, with a
     * code naming the position: -786431 for the first through -786428 for the fourth. Each value
     * that passes is stored before the next test runs, so a failed match can leave earlier values
     * written while proc and pc keep their old contents.
     */
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 13 stores all four values with no tests, so addToComponents receives them
            // exactly as passed.
            case 13:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 18:
                // Selector 18 checks that value1 is a Component before storing it. A null value1
                // fails this test, since instanceof is false for null.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                // The second and third arguments must both be Strings. A mismatch on the third
                // returns -786429, one more than the second's -786430, so the caller can tell
                // which position failed.
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                // value4 must be an Object[]. A List or other collection is rejected with -786428
                // even if its items are of the right kind.
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 19 tests only three positions: value3 must be a Boolean, and value4 is
            // stored with no test. A value4 that is not an Object[] therefore passes here and
            // fails later, in apply4's cast, as WrongType position 4.
            case 19:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                // A null value3 fails this test and returns -786429, so apply4 never sees null in
                // that position.
                if (!(value3 instanceof Boolean)) {
                    return -786429;
                }
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Unlisted selectors go to ModuleBody's match4.
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    /**
     * Runs the four-argument bodies. For selectors 18 and 19 the casts are nested one try per
     * argument, so a failing cast is caught by the catch of its own try and reported with its own
     * position, from 1 outermost to 4 innermost. The locals are declared before the switch and
     * shared by the two cases, so in case 19 eventName holds the second argument rather than the
     * third.
     */
    public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) throws Throwable {
        Component component;
        String componentName;
        String eventName;
        Object[] args;
        switch (moduleMethod.selector) {
            case 13:
                // All four values go to addToComponents uncast, and Values.empty is returned.
                this.$main.addToComponents(value1, value2, value3, value4);
                return Values.empty;
            case 18:
                try {
                    // Outermost cast for selector 18. A failure here reports position 1, since no
                    // inner try has started yet.
                    component = (Component) value1;
                    try {
                        componentName = (String) value2;
                        try {
                            eventName = (String) value3;
                            try {
                                args = (Object[]) value4;
                                // The dispatch call sits inside the innermost try, so a
                                // ClassCastException raised during dispatch is also reported as
                                // WrongType for argument 4. The boolean result is boxed to the
                                // shared Boolean constants.
                                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                            } catch (ClassCastException e) {
                                // Position 4 is reported for value4. Each enclosing catch names
                                // the argument whose cast is in its own try.
                                throw new WrongType(e, "dispatchEvent", 4, value4);
                            }
                        } catch (ClassCastException e) {
                            // Position 3 is reported when value3 is not a String.
                            throw new WrongType(e, "dispatchEvent", 3, value3);
                        }
                    } catch (ClassCastException e) {
                        // Position 2 is reported when value2 is not a String.
                        throw new WrongType(e, "dispatchEvent", 2, value2);
                    }
                } catch (ClassCastException e) {
                    // Position 1 is reported when value1 is not a Component.
                    throw new WrongType(e, "dispatchEvent", 1, value1);
                }
            // Selector 19 passes no component name: value2 goes into eventName, value3 becomes a
            // flag, and value4 is the argument array.
            case 19:
                try {
                    // Outermost cast for selector 19. A failure reports WrongType position 1 under
                    // the name "dispatchGenericEvent".
                    component = (Component) value1;
                    try {
                        eventName = (String) value2;
                        // Truthiness here is a reference test against the shared Boolean.FALSE. A
                        // separate Boolean object that holds false is taken as true and passed on
                        // as notAlreadyHandled.
                        boolean notAlreadyHandled = value3 != Boolean.FALSE;
                        // The array cast happens only after the flag is computed. A non-array
                        // value4, which match4 does not test for this selector, fails here as
                        // position 4.
                        try {
                            args = (Object[]) value4;
                            // Same try scope as case 18: a ClassCastException from
                            // dispatchGenericEvent surfaces as WrongType position 4. Values.empty
                            // is returned whatever the dispatch does.
                            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                            return Values.empty;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 4, value4);
                        }
                    } catch (ClassCastException e) {
                        // Position 2 is reported for value2. Position 3 never appears for this
                        // selector, because value3 is compared by reference and never cast.
                        throw new WrongType(e, "dispatchGenericEvent", 2, value2);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, value1);
                }
            default:
                // Unlisted selectors go to ModuleBody's apply4.
                return super.apply4(moduleMethod, value1, value2, value3, value4);
        }
    }
}
