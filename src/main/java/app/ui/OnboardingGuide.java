/*
 * Shows a four-page welcome guide as a full-screen column. The column holds a top row with a skip
 * button, a scrolling area with the page's icon, title and body, a row of progress dots, and a
 * footer that depends on whether the current page is the last. The pages live in the static steps
 * list, built once at class load. The current page is an index kept in remembered state. onDone is
 * wired to the skip button and the done button, and onPair only to the last page's pair button.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.pairing.ComposableWrapper;
import app.pairing.ProviderAction;

import app.core2.Z5;
import i3.h0_2;

import j3.A2_2;
import j3.I4;
import j3.U2_2;
import j3.a3_2;
import j3.r3;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Guia inicial: uma página de cada vez, com indicador de progresso e os botões
 * para avançar, saltar ou ligar ao PC.
 */
public abstract class OnboardingGuide {

    /**
     * Set once at class load with four Page entries in display order. StepPager indexes it
     * directly, so its size sets the number of dots and which page counts as the last.
     */
    public static final List steps;

    static {
        // Each Page takes an icon, a title and a body text; the first three icons come from the j3
        // helper classes.
        R0.f_2 welcomeIcon = A2_2.a();
        Page welcomePage = new Page(welcomeIcon, "Bem-vindo ao ExemploStock",
                "Vai contar artigos no armaz\u00e9m ou na loja e enviar o resultado para o programa de fatura\u00e7\u00e3o no computador. As faturas e as guias s\u00e3o sempre emitidas no seu programa, n\u00e3o nesta app.");
        R0.f_2 connectIcon = U2_2.a();
        Page connectPage = new Page(connectIcon, "Ligue ao computador",
                "No computador, o Connector mostra um QR. Toque em \u00abLigar ao PC\u00bb e leia o QR com a c\u00e2mara ou com o gatilho do terminal. Sem c\u00e2mara, escreva o IP, a porta e o c\u00f3digo de 6 d\u00edgitos que aparecem no PC, e confirme a impress\u00e3o digital.");
        R0.f_2 countIcon = a3_2.a();
        Page countPage = new Page(countIcon, "A contar e a procurar",
                "Use o gatilho do terminal ou a c\u00e2mara. Pode procurar um artigo pelo nome, mesmo com erros de acentos. Se o invent\u00e1rio for cego, isso define-se s\u00f3 no Connector; nesta app a consulta de artigos, as guias, as rece\u00e7\u00f5es, a expedi\u00e7\u00e3o e o picking continuam a mostrar o stock.");
        // O ícone "Rounded.Verified" é construído uma só vez e guardado em r3.a.
        R0.f_2 readyIcon = r3.a;
        if (readyIcon == null) {
            // The builder gets four 24.0F values and L0.t_2.b as its single fill colour. The path
            // holds two outlines, each closed by pathBuilder.c().
            R0.e_2 iconBuilder = new R0.e_2("Rounded.Verified", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = R0.H_2.a;
            long fillColor = L0.t_2.b;
            L0.Q_2 fill = new L0.Q_2(fillColor);
            A.x0_2 pathBuilder = new A.x0_2(1);
            pathBuilder.l(23.0F, 12.0F);
            pathBuilder.k(-2.44F, -2.79F);
            pathBuilder.k(0.34F, -3.69F);
            pathBuilder.k(-3.61F, -0.82F);
            pathBuilder.j(15.4F, 1.5F);
            pathBuilder.j(12.0F, 2.96F);
            pathBuilder.j(8.6F, 1.5F);
            pathBuilder.j(6.71F, 4.69F);
            pathBuilder.j(3.1F, 5.5F);
            pathBuilder.j(3.44F, 9.2F);
            pathBuilder.j(1.0F, 12.0F);
            pathBuilder.k(2.44F, 2.79F);
            pathBuilder.k(-0.34F, 3.7F);
            pathBuilder.k(3.61F, 0.82F);
            pathBuilder.j(8.6F, 22.5F);
            pathBuilder.k(3.4F, -1.47F);
            pathBuilder.k(3.4F, 1.46F);
            pathBuilder.k(1.89F, -3.19F);
            pathBuilder.k(3.61F, -0.82F);
            pathBuilder.k(-0.34F, -3.69F);
            pathBuilder.j(23.0F, 12.0F);
            pathBuilder.c();
            pathBuilder.l(9.38F, 16.01F);
            pathBuilder.j(7.0F, 13.61F);
            pathBuilder.f(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
            pathBuilder.k(0.07F, -0.07F);
            pathBuilder.f(0.39F, -0.39F, 1.03F, -0.39F, 1.42F, 0.0F);
            pathBuilder.k(1.61F, 1.62F);
            pathBuilder.k(5.15F, -5.16F);
            pathBuilder.f(0.39F, -0.39F, 1.03F, -0.39F, 1.42F, 0.0F);
            pathBuilder.k(0.07F, 0.07F);
            pathBuilder.f(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
            pathBuilder.k(-5.92F, 5.94F);
            pathBuilder.e(10.41F, 16.4F, 9.78F, 16.4F, 9.38F, 16.01F);
            pathBuilder.c();
            // The finished path is added with the fill before b() produces the icon, which is then
            // stored so later reads of r3.a get the same object.
            R0.e_2.a(iconBuilder, pathBuilder.L, fill);
            readyIcon = iconBuilder.b();
            r3.a = readyIcon;
        }
        // The fourth page is created inline with the cached or freshly built icon; the order in
        // this array is the order the pages are shown.
        steps = S3.o_2.g(new Page[]{welcomePage, connectPage, countPage,
                new Page(readyIcon, "Est\u00e1 pronto",
                "Se algo falhar, abra Diagn\u00f3stico: indica o que correu mal e como corrigir, em portugu\u00eas. Pode voltar a ver estes passos em Defini\u00e7\u00f5es \u203a \u00abVer o guia inicial\u00bb.")});
    }

    /**
     * i2 carries the caller's change flags: bits 4 and 2 describe onDone, and bits 32 and 16
     * describe onPair.
     */
    public static final void StepPager(e4.a_2 onDone, e4.a_2 onPair, s0.o_2 composer, int i2) {
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        Intrinsics.checkNotNullParameter(onPair, "onPair");
        composer.W(1620561114);
        int i3;
        // Unset flag bits are filled from composer.h: onDone gets 4 if changed, else 2, and onPair
        // gets 32 if changed, else 16.
        if ((i2 & 6) == 0) {
            i3 = (composer.h(onDone) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.h(onPair) ? 32 : 16;
        }
        int i4 = i3;
        // With both callbacks unchanged the flags are 2 | 16 = 18, and if composer.B() is also
        // true the whole body is skipped. A changed onPair gives 2 | 32 = 34, masked to 2, so the
        // guide is laid out again.
        if ((i4 & 19) != 18 || !composer.B()) {
            composer.U(-135123134);
            Object objRememberedValue = composer.K();
            s0.O_2 emptySlot = s0.l_2.a;
            // The index state is created once with value 0, so the guide opens on the first page
            // and keeps its position while the slot holds this state.
            if (objRememberedValue == emptySlot) {
                objRememberedValue = s0.d_2.H(0);
                composer.e0(objRememberedValue);
            }
            s0.Y_2 pageIndex = (s0.Y_2) objRememberedValue;
            composer.p(false);
            int currentIndex = pageIndex.g();
            List pages = steps;
            // isLast chooses the footer: the pair and done buttons on the final page, a single
            // next button on every other page.
            boolean isLast = currentIndex == S3.o_2.e(pages);
            // The index goes straight into steps with no clamp, so it must stay within the list's
            // bounds.
            Page page = (Page) pages.get(pageIndex.g());
            E0.n_2 baseModifier = E0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            long backgroundColor = ColorPalette.backgroundColor;
            z3.a_2 backgroundShape = L0.K_2.a;
            // The root column fills the screen, paints backgroundColor and pads all its content by
            // 20.
            E0.q_2 rootModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.a(fillMaxSize, backgroundColor, backgroundShape), 20);
            a0.t_2 rootPolicy = a0.r_2.a(a0.j_2.c, E0.b_2.X, composer, 0);
            int rootKeyHash = composer.P;
            s0.e0_2 rootLocals = composer.m();
            E0.q_2 rootMaterialized = E0.a_2.d(rootModifier, composer);
            d1.j_2.I.getClass();
            d1.n_2 nodeFactory = d1.i.b;
            // Every layout node here follows the same sequence. It calls composer.Y(), then
            // composer.l(nodeFactory) when composer.O is true or composer.h0() otherwise. It then
            // sets policy, locals, key hash and modifier, and a later composer.p(true) closes it.
            // The root stays open until the end of the body.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            d1.h_2 setPolicy = d1.i.e;
            s0.d_2.Q(setPolicy, rootPolicy, composer);
            d1.h_2 setLocals = d1.i.d;
            s0.d_2.Q(setLocals, rootLocals, composer);
            d1.h_2 setKeyHash = d1.i.f;
            // The key hash is written only when composer.O is true or the stored value differs
            // from the composer.P read before the node.
            if (composer.O || !Intrinsics.areEqual(composer.K(), rootKeyHash)) {
                A.e_2.o(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            d1.h_2 setModifier = d1.i.c;
            s0.d_2.Q(setModifier, rootMaterialized, composer);

            // Linha de topo com o botão que termina o guia.
            E0.q_2 topRowModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            a0.b_2 topRowArrangement = a0.j_2.b;
            E0.h_2 rowAlignment = E0.b_2.U;
            Collection stepCollection = pages;
            a0.Q_2 topRowPolicy = a0.P_2.a(topRowArrangement, rowAlignment, composer, 6);
            int topRowKeyHash = composer.P;
            s0.e0_2 topRowLocals = composer.m();
            E0.q_2 topRowMaterialized = E0.a_2.d(topRowModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.Q(setPolicy, topRowPolicy, composer);
            s0.d_2.Q(setLocals, topRowLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), topRowKeyHash)) {
                A.e_2.o(topRowKeyHash, composer, topRowKeyHash, setKeyHash);
            }
            s0.d_2.Q(setModifier, topRowMaterialized, composer);
            A0.c_2 skipLabel = ButtonComposables.skipButtonLambda;
            // onDoneChanged keeps onDone's flag bits (mask 0xe) so that both buttons using onDone
            // can pass them on.
            int onDoneChanged = i4 & 0xe;
            // The skip button calls onDone directly, so the guide can be left from any page.
            p0.H0_2.g(onDone, null, false, null, null, null, null, null, null, skipLabel, composer, onDoneChanged | 0x30000000, 510);
            // Closes the top row; the page column that follows is its sibling inside the root.
            composer.p(true);

            // Conteúdo da página, com scroll vertical.
            E0.q_2 pageModifier = Z5.c(androidx.compose.foundation.layout.c_2.c(a0.u_2.b(), 1.0F), Z5.b(composer));
            E0.g_2 columnAlignment = E0.b_2.Y;
            a0.e_2 centerArrangement = a0.j_2.d;
            a0.t_2 pagePolicy = a0.r_2.a(centerArrangement, columnAlignment, composer, 54);
            int pageKeyHash = composer.P;
            s0.e0_2 pageLocals = composer.m();
            E0.q_2 pageMaterialized = E0.a_2.d(pageModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.Q(setPolicy, pagePolicy, composer);
            s0.d_2.Q(setLocals, pageLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), pageKeyHash)) {
                A.e_2.o(pageKeyHash, composer, pageKeyHash, setKeyHash);
            }
            s0.d_2.Q(setModifier, pageMaterialized, composer);
            // The icon box is 88 square, with corners of 24 and the surface colour, and it centres
            // a 48-size icon drawn in the accent colour.
            E0.q_2 iconBoxSize = androidx.compose.foundation.layout.c_2.k(baseModifier, 88);
            float cornerRadius = 24;
            E0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.a(h0_2.a(iconBoxSize, f0.e_2.a(cornerRadius)), ColorPalette.surfaceColor, backgroundShape);
            b1.F_2 iconBoxPolicy = a0.n_2.e(E0.b_2.P, false);
            int iconBoxKeyHash = composer.P;
            s0.e0_2 iconBoxLocals = composer.m();
            E0.q_2 iconBoxMaterialized = E0.a_2.d(iconBoxModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.Q(setPolicy, iconBoxPolicy, composer);
            s0.d_2.Q(setLocals, iconBoxLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), iconBoxKeyHash)) {
                A.e_2.o(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash);
            }
            s0.d_2.Q(setModifier, iconBoxMaterialized, composer);
            R0.f_2 pageIcon = page.icon;
            long accentColor = ColorPalette.accentColor;
            p0.N_2.a(pageIcon, null, androidx.compose.foundation.layout.c_2.k(baseModifier, 48), accentColor, composer, 3504, 0);
            composer.p(true);
            // The gap under the icon box reuses cornerRadius, so changing the corner radius also
            // changes this 24 spacing.
            a0.c_2.a(androidx.compose.foundation.layout.c_2.e(baseModifier, cornerRadius), composer);
            r1.k_2 titleWeight = r1.k_2.Q;
            long titleSize = I4.b(24);
            x1.i titleAlign = new x1.i(3);
            // The title is drawn in the accent colour at size 24 with weight r1.k_2.Q, using the
            // same x1.i(3) alignment as the body.
            p0.d1_2.b(page.title, null, accentColor, titleSize, null, titleWeight, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                    130514);
            a0.c_2.a(androidx.compose.foundation.layout.c_2.e(baseModifier, 12), composer);
            long bodyColor = ColorPalette.bodyColor;
            long bodySize = I4.b(16);
            long bodyLineHeight = I4.b(24);
            x1.i bodyAlign = new x1.i(3);
            // The body uses bodyColor, size 16 and line height 24, and sits 12 below the title.
            p0.d1_2.b(page.body, null, bodyColor, bodySize, null, null, null, 0L, null, bodyAlign, bodyLineHeight, 0, false, 0, 0, null, null, composer, 3456, 6,
                    129522);
            // Closes the page column that was opened above the icon box.
            composer.p(true);

            // Indicador de progresso: um ponto por página, maior e destacado na atual.
            E0.q_2 dotsModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F),
                    0.0F, 0.0F, 0.0F, 16, 7);
            a0.Q_2 dotsPolicy = a0.P_2.a(centerArrangement, rowAlignment, composer, 6);
            int dotsKeyHash = composer.P;
            s0.e0_2 dotsLocals = composer.m();
            E0.q_2 dotsMaterialized = E0.a_2.d(dotsModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.Q(setPolicy, dotsPolicy, composer);
            s0.d_2.Q(setLocals, dotsLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), dotsKeyHash)) {
                A.e_2.o(dotsKeyHash, composer, dotsKeyHash, setKeyHash);
            }
            s0.d_2.Q(setModifier, dotsMaterialized, composer);
            composer.U(692005821);
            // One dot per index in the range from 0 to size - 1, each with padding 4. On the
            // second of four pages (index 1), dot 1 gets size 10 and accentColor, while dots 0, 2
            // and 3 get size 8 and inactiveColor.
            Iterator iterator = new k4.d_2(0, stepCollection.size() - 1, 1).iterator();
            while (((k4.c_2) iterator).N) {
                int dotIndex = ((k4.c_2) iterator).a();
                a0.n_2.a(androidx.compose.foundation.a_2.a(h0_2.a(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.b_2.f(baseModifier,
                        4), dotIndex == pageIndex.g() ? (float) 10 : 8), f0.e_2.a), dotIndex == pageIndex.g() ? ColorPalette.accentColor : ColorPalette.inactiveColor, backgroundShape), composer, 0);
            }
            // composer.p(false) closes the group opened by composer.U(692005821) around the loop,
            // and composer.p(true) then closes the dots row.
            composer.p(false);
            composer.p(true);
            if (isLast) {
                composer.U(345225331);
                E0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                float buttonHeight = 52;
                // i4 >> 3 & 0xe moves onPair's flag bits down to the first-argument positions: 32
                // >> 3 = 4 and 16 >> 3 = 2.
                p0.H0_2.b(onPair, androidx.compose.foundation.layout.c_2.e(fullWidth, buttonHeight), false, null, null, null, null, null,
                        null, ButtonComposables.connectPcButtonLambda, composer, i4 >> 3 & 0xe | 0x30000030, 508);
                a0.c_2.a(androidx.compose.foundation.layout.c_2.e(baseModifier, 8), composer);
                // The done button sits 8 below the pair button, with the same full width and
                // height, and reuses onDone's flags.
                p0.H0_2.f(onDone,
                        androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), buttonHeight),
                        false, null, null, null, null, null, null, ButtonComposables.startButtonLambda, composer, onDoneChanged | 0x30000030, 508);
                composer.p(false);
            } else {
                composer.U(345494907);
                composer.U(-2067064406);
                Object nextAction = composer.K();
                // The next action is created once and holds the pageIndex state object itself, not
                // a value read from it.
                if (nextAction == emptySlot) {
                    nextAction = new ProviderAction(2, pageIndex);
                    composer.e0(nextAction);
                }
                e4.a_2 onNext = (e4.a_2) nextAction;
                composer.p(false);
                // Height 52 is written as a literal here, while the last-page buttons use
                // buttonHeight; keep the two equal when resizing.
                p0.H0_2.b(onNext,
                        androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), 52),
                        false, null, null, null, null, null, null, ButtonComposables.continueButtonLambda, composer, 805306422, 508);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.P();
        }
        // Whether the body ran or was skipped, a non-null restart scope gets a ComposableWrapper.
        // It holds both callbacks, the caller's original i2 rather than i4, and variant 4.
        s0.i0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ComposableWrapper((Object) onDone, (Object) onPair, i2, 4);
        }
    }
}
