/*
 * Holds one project's id, name and description along with its work order, chassis and trailer
 * lists.
 */
package com.pritarel.ekoldriverapp.data.response

data class ProjectListResponse(
    val projectId: Int,
    val projectName: String,
    val projectDescription: String,
    val projectWorkOrders: List<ProjectWorkOrder>,
    val projectChassis: List<ProjectChassis>,
    val projectTrailers: List<ProjectTrailer>
)
