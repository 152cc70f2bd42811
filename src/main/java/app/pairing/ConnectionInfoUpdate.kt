/*
 * Loads payment options off the main thread and merges them into the current payment UI state in a
 * single copy, which also clears loading.
 */
package app.pairing

import app.sync.DetailedException as SupportException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Carrega as opções de pagamento, escolhe plano e método disponíveis e preenche os dados ainda em branco.
 */
internal suspend fun connectionInfoUpdate(vm: ConnectorViewModel) {
        try {
            val opts = withContext(Dispatchers.IO) { optionsParser(vm) }
            val plans = opts.plans
            val methods = opts.methods
            val cur = vm.payUi()
            // Keeps the current plan if it is defined, or else uses the last defined plan, or else
            // leaves it unchanged; with plans a(defined), b(defined) and current c, b is picked.
            val plan = plans.firstOrNull { it.id == cur.plan && it.defined }?.id
                ?: plans.lastOrNull { it.defined }?.id ?: cur.plan
            // Methods use the first available one instead, and fall back to the current method
            // when none is available.
            val method = methods.firstOrNull { it.id == cur.method && it.available }?.id
                ?: methods.firstOrNull { it.available }?.id ?: cur.method
            vm.payUiState.value = cur.copy(
                options = opts, loading = false, plan = plan, method = method,
                nif = if (cur.nif.isBlank()) opts.prefillNif else cur.nif,
                name = if (cur.name.isBlank()) opts.prefillName else cur.name,
                email = if (cur.email.isBlank()) opts.prefillEmail else cur.email,
            )
        } catch (se: SupportException) {
            val cur = vm.payUi()
            vm.payUiState.value = cur.copy(loading = false, error = "${se.message} ${se.detail}")
        }
    }
