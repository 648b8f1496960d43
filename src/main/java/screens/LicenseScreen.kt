/*
 * Renders the licences as a scrolling list under a top bar, inside a Scaffold whose inner padding
 * keeps the rows clear of the bar. Each row shows a licence's title in the primary colour above
 * its full text. The screen itself opens nothing: it hands the URL's string id to onLicenseClick
 * and leaves back navigation to goBack.
 */
package screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.persistent.PersistentList
import com.fenneria.commons.R
import models.License

/** The licences screen: a top bar with a back button, then each licence's title and text; a tap passes its URL's id on. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LicenseScreen(goBack: () -> Unit, licenses: PersistentList, onLicenseClick: (Int) -> Unit) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.license_screen_title)) },
                navigationIcon = {
                    IconButton(onClick = goBack) {
                        Icon(Icons.Filled.ArrowBack, contentDescription = stringResource(R.string.license_screen_back))
                    }
                },
            )
        },
    ) { padding ->
        LazyColumn(contentPadding = padding) {
            // Each element is cast to License; an element of any other type throws
            // ClassCastException while the list composes.
            items(licenses.map { it as License }) { license ->
                Column(Modifier.fillMaxWidth().clickable { onLicenseClick(license.urlId) }.padding(16.dp)) {
                    Text(
                        stringResource(license.titleId),
                        color = MaterialTheme.colorScheme.primary,
                        style = MaterialTheme.typography.titleMedium,
                    )
                    Text(stringResource(license.textId), style = MaterialTheme.typography.bodyMedium)
                }
            }
        }
    }
}
