/*
 * Adds Facebook and Google sign-in to a login or register screen built on BaseActivity. onCreate
 * finds the social layout in the subclass's binding and wires its two buttons. Each provider's
 * result becomes a Firebase credential, which goes to signInWithCredential. On success, updateUI
 * fetches a Firebase ID token and passes it to the view model's loginSocial. Provider and Firebase
 * error messages go to showMsgDialog. Facebook results arrive through onActivityResult into
 * callbackManager, while Google results come back through resultLauncherForGoogle.
 */
package com.lantavia.alhedaya.ui.auth.social

import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.ViewDataBinding
import com.lantavia.alhedaya.databinding.ActivityLoginBinding
import com.lantavia.alhedaya.databinding.ActivityRegisterBinding
import com.lantavia.alhedaya.databinding.SocialLoginLayoutBinding
import com.lantavia.alhedaya.ui.base.BaseActivity
import com.lantavia.alhedaya.utiles.Utiles
import com.facebook.AccessToken
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.auth.AuthCredential
import com.google.firebase.auth.AuthResult
import com.google.firebase.auth.FacebookAuthProvider
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.auth.GetTokenResult
import com.google.firebase.auth.GoogleAuthProvider

abstract class SocialActivity<viewmodel : SocialViewModel, viewbind : ViewDataBinding>(res: Int) : BaseActivity<viewbind, viewmodel>(res) {

    /**
     * One Firebase Auth instance is used both to sign in and to read the signed-in user
     * afterwards.
     */
    val mAuth: FirebaseAuth = FirebaseAuth.getInstance()
    private var mGoogleSignInClient: GoogleSignInClient? = null
    /**
     * Created in onCreate; it must exist before any Facebook result reaches onActivityResult.
     */
    lateinit var callbackManager: CallbackManager
    /**
     * Registered while the activity is being constructed, since the Activity Result API needs
     * registration before the activity starts. The callback turns the returned intent into a
     * Google account. A cancelled or failed sign-in surfaces as ApiException and is only logged.
     */
    var resultLauncherForGoogle: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val task = GoogleSignIn.getSignedInAccountFromIntent(result.data)
            try {
                val result = task.getResult(ApiException::class.java)
                if (result != null) {
                    firebaseAuthWithGoogle(result)
                    Log.d("LoginActivity.TAG", "Google sign in succes")
                }
            } catch (e: ApiException) {
                Log.w("LoginActivity.TAG", "Google sign in failed", e)
            }
        }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        callbackManager = CallbackManager.Factory.create()

        // Requesting an ID token is what lets firebaseAuthWithGoogle build a Google credential.
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail().requestIdToken("YOUR_WEB_CLIENT_ID.apps.googleusercontent.com").build()
        mGoogleSignInClient = GoogleSignIn.getClient(this, gso)

        var socialBinding:SocialLoginLayoutBinding? = null

        // Only the login and register bindings carry the social layout. For any other binding,
        // socialBinding stays null and no button is wired.
        when(binding){
            is ActivityLoginBinding ->{
                socialBinding = (binding as ActivityLoginBinding).socialLayout
            }
            is ActivityRegisterBinding ->{
                socialBinding = (binding as ActivityRegisterBinding).socialLayout
            }
        }

        socialBinding?.faceBookBtn?.setOnClickListener {
            onFaceBookLogin()
        }

        socialBinding?.googleBtn?.setOnClickListener {
            onGoogleClick()
        }

    }

    /**
     * [Facebook Login].
     */
    fun onFaceBookLogin() {
        // Starts Facebook login with email and public profile permissions. The callback registered
        // next receives the outcome through callbackManager.
        LoginManager.getInstance().logInWithReadPermissions(this, listOf("email", "public_profile"))
        LoginManager.getInstance().registerCallback(callbackManager, object : FacebookCallback<LoginResult> {
            override fun onSuccess(loginResult: LoginResult?) {
                    Log.d("facebook.TAG", "facebook:onSuccess:$loginResult")
                    // On success, the access token is exchanged for a Firebase credential.
                    handleFacebookAccessToken(loginResult!!.accessToken)
            }

            override fun onCancel() {
                Utiles.log_D("sjsjsjjsjsj","face")
                Log.d("facebook.TAG", "facebook:cancel")

            }

            override fun onError(exception: FacebookException) {
                Log.d("facebook.TAG", "facebook:" + exception.message)
                // Errors show a dialog, while a cancel is only logged.
                exception.message?.let { showMsgDialog(it) }
            }
        })


    }


    /**
     * [onActivityResult when social login].
     */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forwards each activity result to the Facebook callback manager, which dispatches it to
        // the callback registered in onFaceBookLogin.
        callbackManager.onActivityResult(requestCode, resultCode, data)

        Log.d("facebook.TAG", "facebook:onSuccess:$callbackManager")

    }


    /**
     * [private function to sign in with the facebook access token].
     */
    private fun handleFacebookAccessToken(token: AccessToken) {
        val credential = FacebookAuthProvider.getCredential(token.token)
        signInWithCredential(credential)
    }


    /**
     * [private function to sign in to firebase with a facebook or google credential].
     */
    private fun signInWithCredential(credential: AuthCredential) {
        // Both providers end up here. On success, the current Firebase user goes to updateUI; on
        // failure, the error message is shown.
        mAuth.signInWithCredential(credential).addOnCompleteListener(object : OnCompleteListener<AuthResult> {
            override fun onComplete(task: Task<AuthResult>) {
                if (task.isSuccessful) {
                    mAuth.currentUser?.let {
                        updateUI(it)
                    }
                } else {
                    task.exception?.message?.let { showMsgDialog(it) }
                }
            }
        })
    }


    /**
     * Open so subclasses can change what follows a Firebase sign-in. Passing true forces Firebase
     * to return a refreshed ID token instead of a cached one, and that token is sent to
     * loginSocial as a string.
     */
    open fun updateUI(user: FirebaseUser) {
        user.getIdToken(true).addOnCompleteListener(object : OnCompleteListener<GetTokenResult> {
            override fun onComplete(task: Task<GetTokenResult>) {
                if (task.isSuccessful) {
                    val result = task.result
                    val token  = result.token
                    viewModel.loginSocial(token.toString())
                } else {
                    task.exception?.message?.let { showMsgDialog(it) }
                }
            }
        })

    }


    /**
     * [google login].
     */
    fun onGoogleClick() {
        // Relies on onCreate having built the client first.
        val signInIntent = mGoogleSignInClient!!.signInIntent
        resultLauncherForGoogle.launch(signInIntent)
    }



    private fun firebaseAuthWithGoogle(acct: GoogleSignInAccount) {
        // Only the Google ID token is used; the access token argument is null.
        val credential = GoogleAuthProvider.getCredential(acct.idToken, null)
        signInWithCredential(credential)
    }



}
