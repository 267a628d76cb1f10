@file:Suppress("UNCHECKED_CAST")

package app.dispatch

import android.os.Bundle

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.fragment.findNavController

import com.pritarel.ekoldriverapp.MainActivity
import com.pritarel.ekoldriverapp.R
import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.data.enums.BottomSheetType
import com.pritarel.ekoldriverapp.data.response.LoginResponse
import com.pritarel.ekoldriverapp.data.uiModel.PhotoModel
import com.pritarel.ekoldriverapp.ui.changepassword.ChangePasswordFragment
import com.pritarel.ekoldriverapp.ui.editprofileinfo.EditProfileInfoFragment
import com.pritarel.ekoldriverapp.ui.expense.ExpenseAddTripFragment
import com.pritarel.ekoldriverapp.ui.expense.ExpenseItemAddFragment
import com.pritarel.ekoldriverapp.ui.forgotpassword.ForgotPasswordFragment
import com.pritarel.ekoldriverapp.ui.fuelPerformance.FuelPerformanceFragment
import com.pritarel.ekoldriverapp.ui.login.fragments.LoginFragment
import com.pritarel.ekoldriverapp.ui.login.fragments.PhoneNumberFragment
import com.pritarel.ekoldriverapp.ui.login.fragments.VerificationFragment
import com.pritarel.ekoldriverapp.ui.maintenance.MaintenanceFragment
import com.pritarel.ekoldriverapp.ui.menu.announcements.AnnouncementsFragment
import com.pritarel.ekoldriverapp.ui.messages.NewMessageFragment
import com.pritarel.ekoldriverapp.ui.messages.ReplyMessageFragment
import com.pritarel.ekoldriverapp.ui.profile.ProfileFragment
import com.pritarel.ekoldriverapp.ui.tako.TakoFragment
import com.obsatro.sdk.common.event.EventChannel
import com.obsatro.sdk.common.event.EventListener
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.routing.route.Route

import torreza.TorreZaFragment
import app.torreza.TorreZaViewModel

import js.e1_2

import kotlin.jvm.internal.Lambda
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance
import kotlin.reflect.jvm.internal.i0_2
import kotlin.reflect.jvm.internal.impl.builtins.jvm.q_2
import kotlin.reflect.jvm.internal.n1_2
import kotlin.reflect.jvm.internal.o1_2
import kotlin.reflect.jvm.internal.p1_2
import kotlin.reflect.jvm.internal.y1_2

import m4.w_2

import horizon.mappers.b0_2

import routing.model.b3

import app.route.model.n_2

import xq.v_2

import kotlin.collections.CollectionsKt

/**
 * Shared callback whose [kind] selects which action runs; [target] and [argument]
 * are the values the action works on.
 */
class ActionDispatcher(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
    @JvmField val argument: Any?,
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Secondary constructor for kind 20: the route becomes target and the stop becomes argument,
     * so the pair is the reverse of the parameter order.
     */
    constructor(stop: n_2, route: Route) : this(20, route, stop)

    override fun invoke(): Any? {
        // Kinds 0 to 16 are UI actions handled in runAction and all return Unit. Each kind fixes
        // the types of target and argument, and a mismatch throws ClassCastException at the cast.
        return when (kind) {
            in 0..16 -> {
                runAction()
                Unit
            }
            17 -> {
                (target as EventChannel<EventListener>).unregister(argument as EventListener)
                Unit
            }
            18 -> {
                // Kinds 18 and 19 read the same holder: a is the executor, b is the replanner and
                // c is the callback. The work is handed to the executor, not run inline.
                val holder = (target as w_2).c as w_2
                val failure = argument as jk.j_2
                val executor = holder.a as gk.h_2
                val callback = holder.c as yf.g_2
                val tag = fk.c_2.x
                val level = qg.b_2.WARN
                // The level check comes before building the message, so the string is only
                // formatted when warnings are logged.
                if (rg.a_2.f(level)) {
                    rg.a_2.b(tag, level, "Route replanning failed: $failure", null)
                }
                executor.b(b0_2(4, failure, callback))
                Unit
            }
            19 -> {
                val holder = (target as w_2).c as w_2
                val routes = argument as List<*>
                val executor = holder.a as gk.h_2
                val replanner = holder.b as fk.c_2
                val callback = holder.c as yf.g_2
                executor.b(fk.b_2(replanner, routes, callback))
                Unit
            }
            20 -> {
                // Leg that leads to the given stop, if any
                val route = target as Route
                // indexOf gives -1 when the stop is not in route.d, so the index becomes -2 and
                // getOrNull returns null. A stop at index 0 gives index -1, which is also null, so
                // the first stop has no leading leg. A stop at index 3 reads leg 2 of route.c.
                val leg = route.c.getOrNull(route.d.indexOf(argument as n_2) - 1)
                // Returning null here skips the Unit that other kinds return, so callers of kind
                // 20 must accept a null result.
                val legItems = leg?.b ?: return null
                val item = CollectionsKt.n1(legItems) as wl.a_2?
                item?.c()?.a?.a
            }
            21 -> {
                val value = ((target as qa.e_2).c as Lazy<*>).value as b3
                ql.d_2(value, argument as af.a_2)
            }
            22 -> {
                val viewModel = target as TorreZaViewModel
                // A Left is passed on unchanged. A Right keeps its list and pairs it with true
                // before it is posted.
                val result = when (val either = argument as Either<*, *>) {
                    is Either.Left -> either
                    is Either.Right -> Either.right(Pair(either.rightValue as List<*>, true))
                }
                // postValue is used so this can run off the main thread. The LiveData only
                // delivers the latest value, so rapid results may collapse into one.
                viewModel.searchResults.postValue(result)
                Unit
            }
            23 -> {
                // Reading the Lazy here builds the owner on first use. If the owner has no default
                // factory, the fragment's own factory is used.
                val owner = (argument as Lazy<*>).value as ViewModelStoreOwner
                (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                    ?: (target as TorreZaFragment).defaultViewModelProviderFactory
            }
            24 -> {
                // Resolves a function of the container by name and JVM signature
                val function = target as i0_2
                val container = function.b
                val name = argument as String
                val signature = function.c
                // Constructors are listed under the special name "<init>", so that name reads the
                // container's constructors instead of looking the name up as a member.
                val members = (if (name == "<init>") container.j().toList()
                else container.k(ur.f_2.e(name))) as Iterable<v_2>
                val matching = members.filter { y1_2.c(it).a() == signature }
                // Both zero matches and more than one match are errors. The message lists every
                // candidate member so the signature mismatch can be seen.
                if (matching.size != 1) {
                    val allMembers = members.joinToString("\n", transform = kotlin.reflect.jvm.internal.b_2.y)
                    throw jq.a_2(
                        "Function '$name' (JVM signature: $signature) not resolved in $container:" +
                            if (allMembers.isEmpty()) " no members found" else "\n$allMembers"
                    )
                }
                matching.single()
            }
            25 -> {
                // Type arguments as reflection projections
                val typeImpl = target as p1_2
                val typeArguments = typeImpl.a.E0()
                // Skips building the lazy Java type arguments when there is nothing to project.
                if (typeArguments.isEmpty()) {
                    emptyList<KTypeProjection>()
                } else {
                    // PUBLICATION mode lets concurrent callers compute the value more than once
                    // but publish a single result, which avoids locking.
                    val parameterizedTypeArguments = lazy(LazyThreadSafetyMode.PUBLICATION, o1_2(typeImpl, 0))
                    val computeJavaType = argument as Function0<*>?
                    typeArguments.mapIndexed { index, item ->
                        val projection = item as e1_2
                        if (projection.a()) {
                            KTypeProjection.STAR
                        } else {
                            val argumentType = p1_2(
                                projection.getType(),
                                if (computeJavaType == null) null else n1_2(typeImpl, index, parameterizedTypeArguments)
                            )
                            // The ordinal order is relied on as invariant, in, out. Reordering the
                            // variance enum would silently change projections.
                            when (projection.b().ordinal) {
                                0 -> KTypeProjection(KVariance.INVARIANT, argumentType)
                                1 -> KTypeProjection(KVariance.IN, argumentType)
                                2 -> KTypeProjection(KVariance.OUT, argumentType)
                                else -> throw NoWhenBranchMatchedException()
                            }
                        }
                    }
                }
            }
            26 -> {
                // Text form of an annotation instance
                val annotationClass = target as Class<*>
                val values = argument as Map<String, Any>
                val builder = StringBuilder()
                // Builds a form like "@pkg.Name(key=value, ...)". The prefix and the parentheses
                // are always written, even when values is empty.
                builder.append('@')
                builder.append(annotationClass.canonicalName)
                values.entries.joinTo(builder, ", ", "(", ")", transform = kotlin.reflect.jvm.internal.calls.b_2.a)
                builder.toString()
            }
            27 -> {
                val factory = target as kotlin.reflect.jvm.internal.impl.builtins.jvm.g_2
                val moduleDescriptor = factory.a
                val containingDeclaration = factory.b(moduleDescriptor) as xq.k_2
                val storageManager = argument as `is`.u_2
                val classDescriptor = ar.n_2(
                    containingDeclaration,
                    kotlin.reflect.jvm.internal.impl.builtins.jvm.g_2.g,
                    4,
                    2,
                    com.bumptech.glide.d_2.c0(moduleDescriptor.h().e()) as Collection<*>,
                    storageManager
                )
                // The class descriptor is initialised right after it is created and before it is
                // returned, so callers never see it without its member scope.
                classDescriptor.F0(
                    kotlin.reflect.jvm.internal.impl.builtins.jvm.a_2(storageManager, classDescriptor),
                    emptySet<Any>(),
                    null
                )
                classDescriptor
            }
            28 -> {
                val builtIns: vq.k_2 = target as kotlin.reflect.jvm.internal.impl.builtins.jvm.j_2
                val builtInsModule = builtIns.k()
                val storageManager = argument as `is`.u_2
                q_2(builtInsModule, storageManager, dh.d_2(builtIns, 26))
            }
            else -> {
                val customizer = target as q_2
                val ownerModule = customizer.g().a
                val classId = kotlin.reflect.jvm.internal.impl.builtins.jvm.g_2.h
                val storageManager = argument as `is`.u_2
                com.bumptech.glide.e_2.B(ownerModule, classId, kn.i_2(storageManager, customizer.g().a)).m()
            }
        }
    }

    /**
     * Any kind above 15 that reaches this method is treated as the TakoFragment error case.
     */
    fun runAction() {
        when (kind) {
            0 -> (target as ChangePasswordFragment).showBottomSheetMessage(
                (argument as com.pritarel.ekoldriverapp.base.Error).message,
                BottomSheetType.NEGATIVE
            )
            1 -> (target as EditProfileInfoFragment).showBottomSheetMessage(
                (argument as com.pritarel.ekoldriverapp.base.Error).message,
                BottomSheetType.NEGATIVE
            )
            2 -> (target as ExpenseAddTripFragment).showBottomSheetMessage(
                (argument as com.pritarel.ekoldriverapp.base.Error).message,
                BottomSheetType.NEGATIVE
            )
            3 -> {
                val fragment = target as ExpenseItemAddFragment
                // The page index is decremented together with the removal so it does not point
                // past the shortened list. It is not clamped, so it can go negative.
                fragment.viewModel.photos.remove(argument as PhotoModel)
                fragment.pageIndex--
                fragment.photoAdapter.notifyDataSetChanged()
            }
            4 -> (target as ExpenseItemAddFragment).showBottomSheetMessage(
                (argument as com.pritarel.ekoldriverapp.base.Error).message,
                BottomSheetType.NEGATIVE
            )
            5 -> (target as ForgotPasswordFragment).showBottomSheetMessage(
                (argument as com.pritarel.ekoldriverapp.base.Error).message,
                BottomSheetType.NEGATIVE
            )
            6 -> (target as FuelPerformanceFragment).showBottomSheetMessage(
                (argument as com.pritarel.ekoldriverapp.base.Error).message,
                BottomSheetType.NEGATIVE
            )
            7 -> (target as LoginFragment).showBottomSheetMessage(
                (argument as com.pritarel.ekoldriverapp.base.Error).message,
                BottomSheetType.NEGATIVE
            )
            8 -> {
                val response = target as BaseResponse<LoginResponse>
                val fragment = argument as LoginFragment

                // A null success counts as failure and shows the error message.
                if (response.success == true) {
                    // The button is disabled first so a repeated tap cannot start a second login
                    // while navigation is in progress.
                    fragment.binding.signInButton.isEnabled = false
                    al.u_2.h()
                    response.entity?.PK?.let {
                        b4.q_2.b("").d("PRIVATE_KEY", it, false)
                    }
                    response.entity?.userType?.let {
                        b4.q_2.b("").a.edit().putInt("DRIVER_TYPE", it.toInt()).apply()
                    }

                    // User type 1 on first login goes to phone-number setup with the token and is
                    // not marked as logged in. Later logins go straight to the main screen. Type 2
                    // always goes to the main screen. Any other type does nothing beyond storing
                    // the key and type.
                    if (response.entity?.userType?.toInt() == 1) {
                        if (response.entity?.firstLogin == true) {
                            // With no token on a first login, nothing happens and the sign-in
                            // button stays disabled.
                            response.entity?.token?.let { token ->
                                val bundle = Bundle()
                                bundle.putString("token", token)
                                bundle.putBoolean("isForgotPassword", false)
                                fragment.findNavController()
                                    .navigate(
                                        R.id.action_loginFragment_to_phoneNumberFragment,
                                        bundle,
                                        null,
                                    )
                            }
                        } else {
                            // The logged-in flag is written before the token is set and the
                            // activity is started. apply() writes asynchronously, but the
                            // in-memory value is visible at once.
                            b4.q_2.b("").a.edit().putBoolean("IS_USER_LOGGED_IN", true).apply()
                            // The !! throws if entity is null, but reaching this branch already
                            // required a non-null entity for userType to match.
                            al.u_2.e0(response.entity!!.token)
                            com.bumptech.glide.f_2.T0(MainActivity::class.java)
                            // Finishing the host activity removes the login screen from the back
                            // stack.
                            fragment.requireActivity().finish()
                        }
                    } else if (response.entity?.userType?.toInt() == 2) {
                        b4.q_2.b("").a.edit().putBoolean("IS_USER_LOGGED_IN", true).apply()
                        al.u_2.e0(response.entity!!.token)
                        com.bumptech.glide.f_2.T0(MainActivity::class.java)
                        fragment.requireActivity().finish()
                    }
                } else {
                    fragment.showBottomSheetMessage(
                        response.error?.message,
                        BottomSheetType.NEGATIVE
                    )
                }
            }
            9 -> (target as PhoneNumberFragment).showBottomSheetMessage(
                (argument as com.pritarel.ekoldriverapp.base.Error).message,
                BottomSheetType.NEGATIVE
            )
            10 -> (target as VerificationFragment).showBottomSheetMessage(
                (argument as com.pritarel.ekoldriverapp.base.Error).message,
                BottomSheetType.NEGATIVE
            )
            11 -> {
                val fragment = target as MaintenanceFragment
                fragment.viewModel.photos.remove(argument as PhotoModel)
                fragment.photoAdapter.notifyDataSetChanged()
            }
            12 -> (target as AnnouncementsFragment).showBottomSheetMessage(
                (argument as com.pritarel.ekoldriverapp.base.Error).message,
                BottomSheetType.NEGATIVE
            )
            13 -> {
                val fragment = target as NewMessageFragment
                fragment.getNewMessageViewModel().photos.remove(argument as PhotoModel)
                fragment.photoAdapter.notifyDataSetChanged()
            }
            14 -> {
                val fragment = target as ReplyMessageFragment
                fragment.viewModel.photos.remove(argument as PhotoModel)
                fragment.photoAdapter.notifyDataSetChanged()
            }
            15 -> (target as ProfileFragment).showBottomSheetMessage(
                (argument as com.pritarel.ekoldriverapp.base.Error).message,
                BottomSheetType.NEGATIVE
            )
            else -> (target as TakoFragment).showBottomSheetMessage(
                (argument as com.pritarel.ekoldriverapp.base.Error).message,
                BottomSheetType.NEGATIVE
            )
        }
    }
}
